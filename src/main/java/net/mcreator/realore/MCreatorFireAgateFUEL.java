/*
 * Reports a fuel value of 50000 for any stack whose item is the very same object as the item of a
 * one-count stack of MCreatorFireAgate.block, and 0 for every other stack.
 */
package net.mcreator.realore;

import net.minecraft.item.ItemStack;

@Elementsrealore.ModElement.Tag
public class MCreatorFireAgateFUEL extends Elementsrealore.ModElement {
	public MCreatorFireAgateFUEL(Elementsrealore instance) {
		super(instance, 325);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorFireAgate.block, 1).func_77973_b())
			return 50000;
		return 0;
	}
}
