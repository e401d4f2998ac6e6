/*
 * Defines the barniteiron block, its item form and its client inventory model. initElements queues
 * the block factory before the item factory. The item factory reads the static holder, so it only
 * works once the block has been registered and Forge has filled that field; registerModels
 * likewise reads the holder. BlockCustom sets its properties in the constructor, appends a line in
 * func_190948_a and refuses Silk Touch.
 */
package net.mcreator.realore;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrealore.ModElement.Tag
public class MCreatorBarniteIron extends Elementsrealore.ModElement {
   @GameRegistry.ObjectHolder("realore:barniteiron")
   public static final Block block = null;

   public MCreatorBarniteIron(Elementsrealore instance) {
      super(instance, 199);
   }

   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorBarniteIron.BlockCustom();
      });
      this.elements.items.add(() -> {
         // Can only be called after the block is registered and the holder filled, since it reads
         // block; the item reuses the block's registry name.
         return (new ItemBlock(block)).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("realore:barniteiron", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         // Must match the path in the holder name realore:barniteiron and in the model location
         // used by registerModels.
         this.setRegistryName("barniteiron");
         this.func_149663_c("barniteiron");
         this.func_149672_a(SoundType.field_185851_d);
         this.func_149711_c(50.0F);
         this.func_149752_b(500.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
         this.func_149647_a(CreativeTabs.field_78030_b);
      }

      public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         // Superclass lines are added first, so "RESISTANT" ends up after them.
         super.func_190948_a(itemstack, world, list, flag);
         list.add("RESISTANT");
      }

      public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
         // Returns false for every world, position, state and player, so Silk Touch never applies
         // to this block.
         return false;
      }
   }
}
