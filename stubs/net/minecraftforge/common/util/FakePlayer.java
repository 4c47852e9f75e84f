// Stand-in for Forge, not its code: a plain replacement that lets the mod run.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** A server player in no player list, standing in for a source that has no entity. */
public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level) {
		super(level.server, level, "FakePlayer");
	}
}
