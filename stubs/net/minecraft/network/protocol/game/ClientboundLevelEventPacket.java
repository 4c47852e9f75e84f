// Stand-in for Minecraft, not its code: a plain replacement that lets the mod run.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<Void> {
	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean global) {
	}
}
