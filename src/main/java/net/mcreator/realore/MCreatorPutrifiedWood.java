/*
 * Registers a block and its block item, binds the item's inventory model on the client, and sets
 * the block's behaviour. An axe of level 3 is required, silk touch is refused, and four fire
 * agates drop in place of the block. The item supplier reads the holder field, so the block must
 * be registered and the field filled before that supplier runs.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrealore.ModElement.Tag
public class MCreatorPutrifiedWood extends Elementsrealore.ModElement {
	@GameRegistry.ObjectHolder("realore:putrifiedwood")
	public static final Block block = null;

	public MCreatorPutrifiedWood(Elementsrealore instance) {
		super(instance, 323);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is null until Forge fills it, so calling getRegistryName here throws unless the
		// block was registered first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("realore:putrifiedwood", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("putrifiedwood");
			func_149663_c("putrifiedwood");
			func_149672_a(SoundType.field_185848_a);
			// Sets the tool class and minimum level Forge checks for this block: axe, level 3.
			setHarvestLevel("axe", 3);
			func_149711_c(1f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState blockstate, EntityPlayer player) {
			// Refusing silk touch means breaking always goes through getDrops.
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Adds four fire agates whatever the fortune level; the block itself is not added.
			drops.add(new ItemStack(MCreatorFireAgate.block, 4));
		}
	}
}
