/*
 * Registers one stone-like block and an ItemBlock for it, each through a supplier, so neither
 * object exists until its list is consumed. The item supplier reads the injected block holder, so
 * the block must be registered and injected before that supplier runs. registerModels maps the
 * block's item to its inventory model, and the block itself refuses silk-touch harvesting.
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
public class MCreatorHowliteBlock extends Elementsrealore.ModElement {
	@GameRegistry.ObjectHolder("realore:howliteblock")
	public static final Block block = null;

	public MCreatorHowliteBlock(Elementsrealore instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The block field is read when the supplier runs, not when it is queued; a null holder at
		// that moment would throw on getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("realore:howliteblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("howliteblock");
			func_149663_c("howliteblock");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: only a pickaxe of harvest level 5 or higher harvests this block
			// properly, which the two tool pickaxes (levels 60 and 50) meet.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(3f);
			func_149752_b(3f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Always false, so Forge never lets silk touch drop this block as itself, whatever
			// tool is used.
			return false;
		}
	}
}
