// Stand-in for Minecraft, not its code: a plain replacement that lets the mod run.
package net.minecraft.resources;

import java.util.Objects;

public class ResourceLocation {
	private final String namespace, path;

	/** "ns:path"; a location without a namespace is in "minecraft". */
	public ResourceLocation(String location) {
		// No character check; Minecraft throws on invalid names.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && namespace.equals(location.namespace) && path.equals(location.path);
	}

	public int hashCode() {
		return Objects.hash(namespace, path);
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
