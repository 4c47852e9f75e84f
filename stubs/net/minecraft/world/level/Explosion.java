// Stand-in for Minecraft, not its code: a plain replacement that lets the mod run.
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
