// Stand-in for Minecraft, not its code: a plain replacement that lets the mod run.
package net.minecraft.world.entity.player;

public class Abilities {
}
