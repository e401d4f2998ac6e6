package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Minecraft's Item: it keeps what the mod sets on it.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {
	public String unlocalizedName;
	public CreativeTabs creativeTab;

	/**
	 * The registered item form of the block, or null when none is registered.
	 */
	public static Item func_150898_a(Block block) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ItemBlock && ((ItemBlock) item).block == block)
				return item;
		// Null here; Minecraft returns the air item instead.
		return null;
	}

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	/**
	 * The tool classes that this item harvests with: none for a plain item.
	 */
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/**
	 * Called on every tick for each armor piece that a player wears.
	 */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	/**
	 * A tool material and every value it was made with.
	 */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
