/*
 * Grants the wearer a potion effect lasting 3 * 20 = 60 ticks with amplifier 1 and both boolean
 * flags false, each time the chest piece's tick hands over an entity. A missing entity prints an
 * error and returns, and a non-living entity is skipped by the instanceof check.
 */
package net.mcreator.realore;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsrealore.ModElement.Tag
public class MCreatorEruptsArmorBodyTickEvent extends Elementsrealore.ModElement {
	public MCreatorEruptsArmorBodyTickEvent(Elementsrealore instance) {
		super(instance, 250);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEruptsArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 3 * 20, 1, false, false));
	}
}
