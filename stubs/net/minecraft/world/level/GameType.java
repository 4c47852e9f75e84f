// Stand-in for Minecraft, not its code: a plain replacement that lets the mod run.
package net.minecraft.world.level;

public enum GameType {
	/**
	 * Minecraft also has ADVENTURE; this stub does not.
	 */
	SURVIVAL, CREATIVE, SPECTATOR
}
