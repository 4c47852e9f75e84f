// Stand-in for Minecraft, not its code: a plain replacement that lets the mod run.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(Level level) {
		super("lightning bolt", level);
	}
}
