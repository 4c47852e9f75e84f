// Stand-in for Minecraft, not its code: a plain replacement that lets the mod run.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.LevelData;

/** A server's level: never client side. Sounds and explosions are kept as the lines printed for them. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft:overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("minecraft:the_nether"));
	public static final ResourceKey<Level> f_46430_ = new ResourceKey<>(new ResourceLocation("minecraft:the_end"));
	public final List<String> sounds = new ArrayList<>();
	public final List<String> explosions = new ArrayList<>();
	private final ResourceKey<Level> key;
	private final LevelData levelData;

	protected Level(ResourceKey<Level> key) {
		this.key = key;
		levelData = new LevelData(key.toString());
	}

	public boolean m_5776_() {
		return false;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public ResourceKey<Level> m_46472_() {
		return key;
	}

	/**
	 * The player is ignored here; Minecraft leaves that player out of those who hear the sound.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		record(sounds, "sound " + (sound == null ? null : sound.location) + " at " + pos + " volume " + volume + " pitch " + pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		record(sounds, "sound " + (sound == null ? null : sound.location) + " at " + x + " " + y + " " + z + " volume " + volume + " pitch " + pitch);
	}

	/**
	 * Returns nothing and harms no block or entity, unlike Minecraft, which returns the Explosion.
	 */
	public void m_46511_(Entity entity, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		record(explosions, "explosion " + interaction + " power " + power + " at " + x + " " + y + " " + z);
	}

	private void record(List<String> kept, String line) {
		kept.add(line);
		System.out.println("[" + key + "] " + line);
	}
}
