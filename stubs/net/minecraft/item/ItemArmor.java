package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/**
 * Stand-in for Minecraft's ItemArmor: an armor piece of a material, worn in one slot.
 */
public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		// Ignores renderIndex; Minecraft also sets stack size one, combat tab.
		this.material = material;
		this.armorType = armorType;
	}

	/**
	 * An armor material and every value it was made with.
	 */
	public static class ArmorMaterial {
		public final String name;
		public final String textureName;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;
		public final SoundEvent soundOnEquip;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip,
				float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundOnEquip = soundOnEquip;
			this.toughness = toughness;
		}
	}
}
