package net.minecraft.world;

/**
 * Stand-in for Minecraft's World. The stand-in has no world: the mod only passes it on.
 */
public class World {
}
