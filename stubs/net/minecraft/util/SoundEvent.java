package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Stand-in for Minecraft's SoundEvent and its registry. The stand-in plays no sound and its
 * registry holds none of the game's sounds.
 */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
