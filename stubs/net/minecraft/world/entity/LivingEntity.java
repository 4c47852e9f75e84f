// Stand-in for Minecraft, not its code: a plain replacement that lets the mod run.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public LivingEntity(String name, Level level) {
		super(name, level);
	}

	/** No entity of the stand-in has an effect. */
	public Collection<MobEffectInstance> m_21220_() {
		return List.of();
	}
}
