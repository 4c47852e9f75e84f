// Stand-in for Minecraft, not its code: a plain replacement that lets the mod run.
package net.minecraft.world.level.storage;

public class LevelData {
	private final String level;
	public boolean raining;

	public LevelData(String level) {
		this.level = level;
	}

	public void m_5565_(boolean raining) {
		this.raining = raining;
		System.out.println("[" + level + "] raining " + raining);
	}
}
