package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

/**
 * Stand-in for Minecraft's EntityLivingBase: a living entity and the potion effects on it.
 */
public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> activePotions = new HashMap<>();

	/**
	 * Applies the effect, in place of any earlier effect of the same potion.
	 */
	public void func_70690_d(PotionEffect effect) {
		// Minecraft merges; this stub replaces.
		activePotions.put(effect.potion, effect);
	}
}
