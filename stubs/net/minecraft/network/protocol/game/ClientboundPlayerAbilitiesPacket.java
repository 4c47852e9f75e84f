// Stand-in for Minecraft, not its code: a plain replacement that lets the mod run.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<Void> {
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
	}
}
