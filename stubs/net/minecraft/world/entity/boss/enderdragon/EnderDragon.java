// Stand-in for Minecraft, not its code: a plain replacement that lets the mod run.
package net.minecraft.world.entity.boss.enderdragon;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class EnderDragon extends LivingEntity {
	public EnderDragon(Level level) {
		super("ender dragon", level);
	}
}
