package net.minecraft.entity;

/**
 * Stand-in for Minecraft's Entity: a thing in the world.
 */
public class Entity {
}
