// Stand-in for Minecraft, not its code: a plain replacement that lets the mod run.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(name, level);
		f_8924_ = server;
	}

	/**
	 * This stub only swaps the level and position; Minecraft's teleport also tells the client.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yaw, float pitch) {
		f_19853_ = level;
		pos = new Vec3(x, y, z);
		System.out.println("[" + name + "] moved to " + level.m_46472_() + " " + pos);
	}

	public void m_143403_(GameType gameMode) {
		this.gameMode = gameMode;
		System.out.println("[" + name + "] game mode " + gameMode);
	}
}
