// Stand-in for Minecraft, not its code: a plain replacement that lets the mod run.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;

public class Item {
	private ResourceLocation registryName;

	/**
	 * Properties are ignored here; Minecraft's Item reads them.
	 */
	public Item(Properties properties) {
	}

	/** A name without a namespace takes the id of the mod being loaded, as Forge does. */
	public Item setRegistryName(String name) {
		registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Main.loadingModId, name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
	}
}
