package net.minecraft.potion;

/**
 * Stand-in for Minecraft's Potion: one kind of effect, such as speed.
 */
public class Potion {
}
