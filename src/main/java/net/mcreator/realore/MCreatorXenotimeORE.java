/*
 * Adds a block, realore:xenotimeore, plus an item form sharing its registry name, and binds that
 * item's inventory model on the client.
 */
package net.mcreator.realore;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Xenotime ore and its item form; smelting it gives xenotime.
 */
@Elementsrealore.ModElement.Tag
public class MCreatorXenotimeORE extends Elementsrealore.ModElement {
	/**
	 * Forge fills this with the registered realore:xenotimeore block; both the item supplier and
	 * registerModels read it.
	 */
	@GameRegistry.ObjectHolder("realore:xenotimeore")
	public static final Block block = null;

	public MCreatorXenotimeORE(Elementsrealore instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier reads the block holder, so it runs after the block is registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item through Item.func_150898_a from the block holder, so it relies on the
		// item form already being registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("realore:xenotimeore", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Each call of the block supplier makes a new BlockCustom that already carries its
		 * registry name and tab, as Forge registration needs the name set.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("xenotimeore");
			func_149663_c("xenotimeore");
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
