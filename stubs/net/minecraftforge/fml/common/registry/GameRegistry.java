package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

/**
 * Stand-in for Forge's GameRegistry: it keeps the smelting recipes and fuel handlers it is given.
 */
public class GameRegistry {
	public static final List<Smelting> smelting = new ArrayList<>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		// Repeated inputs are all kept; Forge ignores a conflicting one.
		smelting.add(new Smelting(input, output, experience));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The longest burn time that a handler gives the stack, 0 when none burns it.
	 */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/**
	 * Marks a static field that the game fills with the registered object of that name.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}

	public static class Smelting {
		public final ItemStack input;
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
