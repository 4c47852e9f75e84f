/*
 * Applies 69420 damage from DamageSource.f_19318_ to the given entity, and does nothing when the
 * entity is null.
 */
package net.mcreator.commands.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class Svcheats1CommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 69420);
	}
}
