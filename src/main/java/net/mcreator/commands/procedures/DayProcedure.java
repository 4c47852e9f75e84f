/*
 * Passes 6000 to a ServerLevel's m_8615_; any other LevelAccessor is left alone.
 */
package net.mcreator.commands.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DayProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(6000);
	}
}
