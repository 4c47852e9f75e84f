/*
 * On a server level only, searches for a village start from the block holding the point, then
 * broadcasts its x and z as a single system chat line; a level without villages, such as the
 * nether in the tests, gives null and no line.
 */
package net.mcreator.commands.procedures;

import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.StructureFeature;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

/**
 * Sends the x and z of the nearest village within 100 chunks to chat; sends nothing when there is none.
 */
public class FindvCommandExecutedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The point is floored first, so 20000.4, -12000.6 searches from block 20000, -12001.
			BlockPos found = _level.m_8717_(StructureFeature.f_67028_, new BlockPos(x, y, z), 100, false);
			if (found != null) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent("Village at " + found.m_123341_() + ", " + found.m_123343_()), ChatType.SYSTEM,
							Util.f_137441_);
			}
		}
	}
}
