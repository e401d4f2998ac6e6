/*
 * Registers a block and an ItemBlock that wraps it, then binds the item's inventory model on the
 * client. The item supplier and registerModels both read the block back through the holder field,
 * so the block must be registered before either of them runs.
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
public class MCreatorRhodiniteBlock extends Elementsrealore.ModElement {
	@GameRegistry.ObjectHolder("realore:rhodiniteblock")
	public static final Block block = null;
	public MCreatorRhodiniteBlock(Elementsrealore instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it runs, not now; if blocks were not registered first, the
		// ItemBlock would wrap null and getRegistryName would fail.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("realore:rhodiniteblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("rhodiniteblock");
			func_149663_c("rhodiniteblock");
			func_149672_a(SoundType.field_185851_d);
			// Mining it with the proper drop needs a pickaxe of harvest level 10 or more.
			setHarvestLevel("pickaxe", 10);
			func_149711_c(5F);
			func_149752_b(5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
