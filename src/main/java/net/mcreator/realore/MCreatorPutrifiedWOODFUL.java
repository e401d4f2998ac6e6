/*
 * Makes the putrified wood block's item burn as furnace fuel and gives 0 for any other item.
 */
package net.mcreator.realore;

import net.minecraft.item.ItemStack;

@Elementsrealore.ModElement.Tag
public class MCreatorPutrifiedWOODFUL extends Elementsrealore.ModElement {
	public MCreatorPutrifiedWOODFUL(Elementsrealore instance) {
		super(instance, 326);

	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares Item references, so stack size and metadata are ignored.
		if (fuel.func_77973_b() == new ItemStack(MCreatorPutrifiedWood.block, 1).func_77973_b()) {
			// At 200 ticks per vanilla smelt this burns long enough for 1000 items.
			return 200000;
		}
		return 0;
	}
}
