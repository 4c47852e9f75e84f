// Stand-in for Minecraft, not its code: a plain replacement that lets the mod run.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public final ResourceLocation location;
	private ResourceLocation registryName;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public SoundEvent setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
