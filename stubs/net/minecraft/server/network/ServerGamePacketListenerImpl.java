// Stand-in for Minecraft, not its code: a plain replacement that lets the mod run.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_141995_(Packet<?> packet) {
		System.out.println("[" + player.name + "] packet " + packet.getClass().getSimpleName());
	}
}
