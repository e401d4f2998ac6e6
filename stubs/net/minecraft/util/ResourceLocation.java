package net.minecraft.util;

/**
 * Stand-in for Minecraft's ResourceLocation: a "namespace:path" name, the namespace "minecraft" when
 * none is given.
 */
public class ResourceLocation {
	public final String namespace;
	public final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// Keeps case; Minecraft lowercases both parts.
		this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
