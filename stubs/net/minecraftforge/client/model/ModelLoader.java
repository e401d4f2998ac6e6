package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Stand-in for Forge's ModelLoader. It renders nothing: it keeps each item's inventory model
 * binding, by metadata.
 */
public class ModelLoader {
	public static final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		models.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
	}
}
