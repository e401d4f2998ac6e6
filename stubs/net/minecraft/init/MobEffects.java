package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Stand-in for Minecraft's MobEffects: the potions that the mod names, speed and luck.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_188425_z = new Potion();
}
