package net.minecraft.inventory;

/**
 * Stand-in for Minecraft's EntityEquipmentSlot: the armor slots.
 */
public enum EntityEquipmentSlot {
	/**
	 * Minecraft also has MAINHAND and OFFHAND.
	 */
	HEAD, CHEST, LEGS, FEET
}
