package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Forge's registry of one kind of object: each object under its registry name, in the
 * order registered.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	public final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public void register(V value) {
		// A repeated name replaces; Forge rejects it.
		entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
