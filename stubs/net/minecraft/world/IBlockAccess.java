package net.minecraft.world;

/**
 * Stand-in for Minecraft's IBlockAccess, what reads the blocks of a world.
 */
public interface IBlockAccess {
}
