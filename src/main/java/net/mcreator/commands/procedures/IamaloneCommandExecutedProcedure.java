/*
 * When m_5776_ is false for the world, sends "hi...." as a SYSTEM chat message through the running
 * server's m_6846_(), then logs a line.
 */
package net.mcreator.commands.procedures;

import net.mcreator.commands.CommandsMod;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class IamaloneCommandExecutedProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			// getCurrentServer can return null when no server is running, which the check below
			// covers.
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("hi...."), ChatType.SYSTEM, Util.f_137441_);
		}
		// Logged on every call, whether or not a message was sent.
		CommandsMod.LOGGER.info("I SEE YOU");
	}
}
