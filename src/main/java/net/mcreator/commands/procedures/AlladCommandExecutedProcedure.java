package net.mcreator.commands.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.level.Level;

/**
 * Kills every ender dragon of the end, wherever the entity is.
 */
public class AlladCommandExecutedProcedure {
	/**
	 * A null entity does nothing; the entity only supplies the server.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ServerLevel end = entity.m_20194_().m_129880_(Level.f_46430_);
		// Skipped when the server has no end.
		if (end != null) {
			// Dead dragons are not listed, so repeat calls do nothing.
			for (EnderDragon dragon : end.m_8857_())
				dragon.m_6074_();
		}
	}
}
