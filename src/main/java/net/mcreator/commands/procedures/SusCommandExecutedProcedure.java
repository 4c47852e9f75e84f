/*
 * Plays a sound at the given coordinates, then sends the text "SUS" through
 * mcserv.m_6846_().m_11264_ thirteen times in a row with ChatType.SYSTEM. The sound step runs only
 * when world is a Level, and m_5776_ chooses between m_5594_ and m_7785_. Each message step runs
 * only when m_5776_ is false and ServerLifecycleHooks returns a server. The method keeps no state
 * and returns nothing, so every call repeats the whole sequence.
 */
package net.mcreator.commands.procedures;

import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class SusCommandExecutedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The pattern binds _level only for a real Level. Any other LevelAccessor skips the sound
		// entirely but still falls through to the message blocks below, which need only m_5776_
		// from the interface.
		if (world instanceof Level _level) {
			// Both branches use the same sound id, NEUTRAL source, volume 10 and pitch 1. On the
			// server m_5594_ gets a null player; on the client m_7785_ gets the raw doubles.
			if (!_level.m_5776_()) {
				// The ResourceLocation is built and looked up in the sound registry on every call,
				// so the sound event passed here depends on that id being registered under the
				// commands namespace.
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("commands:susamogus")),
						SoundSource.NEUTRAL, 10, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("commands:susamogus")),
						SoundSource.NEUTRAL, 10, 1, false);
			}
		}

		// Each of the thirteen identical blocks re-checks m_5776_ and fetches the server again.
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// A null server makes only this block do nothing. The later blocks are not skipped,
			// because each one makes its own lookup and check.
			if (mcserv != null) {
				// A fresh TextComponent is made for each send, while ChatType.SYSTEM and
				// Util.f_137441_ are the same in all thirteen calls.
				mcserv.m_6846_().m_11264_(new TextComponent("SUS"), ChatType.SYSTEM, Util.f_137441_);
			}
		}

		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null) {
				mcserv.m_6846_().m_11264_(new TextComponent("SUS"), ChatType.SYSTEM, Util.f_137441_);
			}
		}

		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null) {
				mcserv.m_6846_().m_11264_(new TextComponent("SUS"), ChatType.SYSTEM, Util.f_137441_);
			}
		}

		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null) {
				mcserv.m_6846_().m_11264_(new TextComponent("SUS"), ChatType.SYSTEM, Util.f_137441_);
			}
		}

		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null) {
				mcserv.m_6846_().m_11264_(new TextComponent("SUS"), ChatType.SYSTEM, Util.f_137441_);
			}
		}

		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null) {
				mcserv.m_6846_().m_11264_(new TextComponent("SUS"), ChatType.SYSTEM, Util.f_137441_);
			}
		}

		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null) {
				mcserv.m_6846_().m_11264_(new TextComponent("SUS"), ChatType.SYSTEM, Util.f_137441_);
			}
		}

		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null) {
				mcserv.m_6846_().m_11264_(new TextComponent("SUS"), ChatType.SYSTEM, Util.f_137441_);
			}
		}

		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null) {
				mcserv.m_6846_().m_11264_(new TextComponent("SUS"), ChatType.SYSTEM, Util.f_137441_);
			}
		}

		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null) {
				mcserv.m_6846_().m_11264_(new TextComponent("SUS"), ChatType.SYSTEM, Util.f_137441_);
			}
		}

		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null) {
				mcserv.m_6846_().m_11264_(new TextComponent("SUS"), ChatType.SYSTEM, Util.f_137441_);
			}
		}

		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null) {
				mcserv.m_6846_().m_11264_(new TextComponent("SUS"), ChatType.SYSTEM, Util.f_137441_);
			}
		}

		// This is the last of the thirteen sends. Adding or removing a block changes, one for one,
		// how many times m_11264_ runs per call.
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null) {
				mcserv.m_6846_().m_11264_(new TextComponent("SUS"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
	}
}
