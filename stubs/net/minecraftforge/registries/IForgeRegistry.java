// Stand-in for Forge, not its code: a plain replacement that lets the mod run.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

/** Entries by their registry names, which the given function reads. */
public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new HashMap<>();
	private final Function<V, ResourceLocation> registryName;

	public IForgeRegistry(Function<V, ResourceLocation> registryName) {
		this.registryName = registryName;
	}

	public void register(V value) {
		entries.put(registryName.apply(value), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}
}
