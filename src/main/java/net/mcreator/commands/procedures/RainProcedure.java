/*
 * Unlike the time procedures, calls m_5565_(true) on world.m_6106_() for any LevelAccessor.
 */
package net.mcreator.commands.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RainProcedure {
	public static void execute(LevelAccessor world) {
		world.m_6106_().m_5565_(true);
	}
}
