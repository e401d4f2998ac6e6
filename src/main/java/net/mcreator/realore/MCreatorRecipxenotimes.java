/*
 * Adds a furnace recipe during initialization: one xenotime ore block smelts into two xenotime,
 * granting 50 experience.
 */
package net.mcreator.realore;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsrealore.ModElement.Tag
public class MCreatorRecipxenotimes extends Elementsrealore.ModElement {
	public MCreatorRecipxenotimes(Elementsrealore instance) {
		super(instance, 312);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after registration, so both holder fields are filled by then; the int 50
		// widens to the float experience value.
		GameRegistry.addSmelting(new ItemStack(MCreatorXenotimeORE.block, 1), new ItemStack(MCreatorXenotime.block, 2), 50);
	}
}
