package net.minecraft.util.math;

/**
 * Stand-in for Minecraft's BlockPos, a block's place in a world.
 */
public class BlockPos {
}
