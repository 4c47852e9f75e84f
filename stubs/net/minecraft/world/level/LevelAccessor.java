// Stand-in for Minecraft, not its code: a plain replacement that lets the mod run.
package net.minecraft.world.level;

import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	boolean m_5776_();

	LevelData m_6106_();
}
