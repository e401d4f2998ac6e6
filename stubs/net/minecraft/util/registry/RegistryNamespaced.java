package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's RegistryNamespaced: objects held by name.
 */
public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new HashMap<>();

	/**
	 * The object held under the name, or null for a name it does not hold.
	 */
	public V func_82594_a(K name) {
		return objects.get(name);
	}
}
