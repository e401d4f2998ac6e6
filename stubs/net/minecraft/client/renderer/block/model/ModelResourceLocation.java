package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for Minecraft's ModelResourceLocation: a model's name and its variant, written
 * "namespace:path#variant".
 */
public class ModelResourceLocation extends ResourceLocation {
	public final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		// Unlike Minecraft, not lowercased.
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
