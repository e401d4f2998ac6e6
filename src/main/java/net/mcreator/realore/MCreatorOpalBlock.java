/*
 * Registers a rock-material block, an ItemBlock that places it, and the item's inventory model.
 * The block supplier is queued before the item supplier. The item supplier reads the holder field
 * when it runs, so the block must already be registered and injected, or block.getRegistryName()
 * would throw on null.
 */
package net.mcreator.realore;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrealore.ModElement.Tag
public class MCreatorOpalBlock extends Elementsrealore.ModElement {

	@GameRegistry.ObjectHolder("realore:opalblock")
	public static final Block block = null;

	public MCreatorOpalBlock(Elementsrealore instance) {
		super(instance, 316);
	}

	public void initElements() {

		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block)

				.setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("realore:opalblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);

			this.setRegistryName("opalblock");
			func_149663_c("opalblock");

			func_149672_a(SoundType.field_185851_d);
			// Forge compares this 8 with a tool's harvest level, so breaking the block needs a
			// pickaxe of level 8 or more. The Octeites pickaxe (60) qualifies and the Paper
			// pickaxe (2) does not.
			setHarvestLevel("pickaxe", 8);

			func_149711_c(10f);
			func_149752_b(15f);
			func_149715_a(0.5f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returning false means silk touch never drops the block itself.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

	}

}
