/*
 * Defines the jaspeblock block and an item form that lets it be held, and binds that item's
 * inventory model on the client. The block supplier and the item supplier go to separate lists.
 * The item supplier reads the static holder, so it works only after the block has been registered
 * and Forge has put it into that field.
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
public class MCreatorJaspeBlock extends Elementsrealore.ModElement {
    @GameRegistry.ObjectHolder("realore:jaspeblock")
    public static final Block block = null;

    public MCreatorJaspeBlock(Elementsrealore instance) {
        super(instance, 319);
    }

    @Override
    public void initElements() {
        // A constructor reference, so each call of the supplier makes a new BlockCustom.
        this.elements.blocks.add(BlockCustom::new);
        // The block field is read when the supplier runs, not here. If blocks have not been
        // registered and injected by then, block is null and getRegistryName throws a
        // NullPointerException.
        this.elements.items.add(() -> (new ItemBlock(block))
                .setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The model is bound to the item form of the block, metadata 0.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("realore:jaspeblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("jaspeblock");
            func_149663_c("jaspeblock");
            func_149672_a(SoundType.field_185851_d);
            // Breaking the block yields its drops only with a tool of class pickaxe at level 4 or
            // higher. The pickaxe materials defined alongside it use levels 6, 9 and 14, which all
            // qualify.
            setHarvestLevel("pickaxe", 4);
            func_149711_c(3.0F);
            func_149752_b(5.0F);
            func_149715_a(0.0F);
            func_149713_g(255);
            this.func_149647_a(CreativeTabs.field_78030_b);
        }

        /**
         * Returns false for every world, position, state and player, so Silk Touch never yields
         * the block itself.
         */
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }
    }
}
