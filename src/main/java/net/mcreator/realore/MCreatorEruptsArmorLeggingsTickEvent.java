/*
 * Grants the wearer a potion effect of 60 ticks (3 * 20) at amplifier 1 with both flags false
 * whenever the leggings tick passes an entity in. A null entry logs to stderr and returns, and
 * entities that are not living get nothing.
 */
package net.mcreator.realore;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsrealore.ModElement.Tag
public class MCreatorEruptsArmorLeggingsTickEvent extends Elementsrealore.ModElement {
	public MCreatorEruptsArmorLeggingsTickEvent(Elementsrealore instance) {
		super(instance, 251);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEruptsArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 3 * 20, 1, false, false));
	}
}
