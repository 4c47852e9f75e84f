// Stand-in for Minecraft, not its code: a plain replacement that lets the mod run.
package net.minecraft.world.level.levelgen.feature;

import java.util.Objects;
import java.util.Random;

import net.minecraft.core.BlockPos;

/** One start per region of spacing chunks, at a seeded chunk among the region's first spacing - separation. */
public class StructureFeature<C> {
	public static final StructureFeature<Void> f_67028_ = new StructureFeature<>("village", 32, 8);
	public static final StructureFeature<Void> f_67019_ = new StructureFeature<>("ruined_portal", 40, 15);
	private static final long SEED = 1171L;
	private final String name;
	public final int spacing;
	private final int separation;

	private StructureFeature(String name, int spacing, int separation) {
		this.name = name;
		this.spacing = spacing;
		this.separation = separation;
	}

	/** The start of the region, in the middle of its chunk. */
	public BlockPos start(int regionX, int regionZ) {
		// Unlike Minecraft, starts ignore the world seed, so all worlds share them.
		Random random = new Random(SEED ^ Objects.hash(name, regionX, regionZ));
		int chunkX = regionX * spacing + random.nextInt(spacing - separation);
		int chunkZ = regionZ * spacing + random.nextInt(spacing - separation);
		return new BlockPos(chunkX * 16 + 8, 0, chunkZ * 16 + 8);
	}
}
