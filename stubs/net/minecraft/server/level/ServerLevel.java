// Stand-in for Minecraft, not its code: a plain replacement that lets the mod run.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.StructureFeature;

public class ServerLevel extends Level {
	public final MinecraftServer server;
	public final List<Entity> entities = new ArrayList<>();
	public long dayTime;
	private final BlockPos spawn;
	private final List<StructureFeature<?>> structures;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> key, BlockPos spawn, StructureFeature<?>... structures) {
		super(key);
		this.server = server;
		this.spawn = spawn;
		this.structures = List.of(structures);
	}

	/**
	 * Also prints the new time to standard output, which Minecraft does not.
	 */
	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
		System.out.println("[" + m_46472_() + "] day time " + dayTime);
	}

	public BlockPos m_8900_() {
		return spawn;
	}

	/**
	 * Always returns true and prints, unlike Minecraft, which can refuse an entity and return
	 * false.
	 */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		System.out.println("[" + m_46472_() + "] added " + entity.name + " at " + entity.pos);
		return true;
	}

	public List<EnderDragon> m_8857_() {
		List<EnderDragon> dragons = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof EnderDragon dragon && dragon.health > 0)
				dragons.add(dragon);
		return dragons;
	}

	/** The nearest start of that structure whose chunk lies within radius chunks of pos, or null. */
	public BlockPos m_8717_(StructureFeature<?> feature, BlockPos pos, int radius, boolean skipKnownStructures) {
		// skipKnownStructures is never read in this stub, unlike Minecraft's search.
		if (!structures.contains(feature))
			return null;
		int chunkX = pos.m_123341_() >> 4, chunkZ = pos.m_123343_() >> 4;
		BlockPos nearest = null;
		long nearestDistance = Long.MAX_VALUE;
		for (int regionX = Math.floorDiv(chunkX - radius, feature.spacing); regionX <= Math.floorDiv(chunkX + radius, feature.spacing); regionX++) {
			for (int regionZ = Math.floorDiv(chunkZ - radius, feature.spacing); regionZ <= Math.floorDiv(chunkZ + radius, feature.spacing); regionZ++) {
				BlockPos start = feature.start(regionX, regionZ);
				if (Math.abs((start.m_123341_() >> 4) - chunkX) > radius || Math.abs((start.m_123343_() >> 4) - chunkZ) > radius)
					continue;
				long dx = start.m_123341_() - pos.m_123341_(), dz = start.m_123343_() - pos.m_123343_();
				if (dx * dx + dz * dz < nearestDistance) {
					nearestDistance = dx * dx + dz * dz;
					nearest = start;
				}
			}
		}
		return nearest;
	}
}
