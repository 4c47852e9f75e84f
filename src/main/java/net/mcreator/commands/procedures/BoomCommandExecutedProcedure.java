package net.mcreator.commands.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * An explosion of power 4 at the given position that breaks blocks.
 */
public class BoomCommandExecutedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing happens unless world is a Level with m_5776_ false; x, y, z stay unrounded.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.BREAK);
	}
}
