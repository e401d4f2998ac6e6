package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Minecraft's Block: it keeps what the mod sets on it.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public String unlocalizedName;
	public SoundType soundType;
	public float hardness;
	public float resistance;
	public float lightValue;
	public int lightOpacity;
	public CreativeTabs creativeTab;
	public String harvestTool;
	public int harvestLevel;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Block func_149672_a(SoundType soundType) {
		this.soundType = soundType;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	/**
	 * The tool class and its lowest level that harvest this block.
	 */
	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/**
	 * Whether silk touch drops the block itself: it does for a plain block.
	 */
	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		// Always true in this stub; Minecraft's answer depends on the block, e.g. a full cube
		// without a tile entity.
		return true;
	}

	/**
	 * What breaking the block drops: a plain block drops its own item form.
	 */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		drops.add(new ItemStack(this, 1));
	}

	/**
	 * Adds the block's lines to its item's tooltip: none for a plain block.
	 */
	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}
}
