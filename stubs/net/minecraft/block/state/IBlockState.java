package net.minecraft.block.state;

/**
 * Stand-in for Minecraft's IBlockState, a block with its properties.
 */
public interface IBlockState {
}
