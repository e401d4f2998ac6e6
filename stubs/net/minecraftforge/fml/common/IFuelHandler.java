package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge's IFuelHandler: tells a furnace how many ticks a stack burns, 0 for none.
 */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
