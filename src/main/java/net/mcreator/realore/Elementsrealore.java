package net.mcreator.realore;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's element list: every class tagged as a mod element, and the blocks and items that they
 * add. It is the game's fuel handler for the elements.
 */
public class Elementsrealore implements IFuelHandler {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers, so blocks and items are built only when the registry events call get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates each tagged element with this list, orders them by sort key and runs each one's
	 * initElements once.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking only this list, or preInit throws.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(Elementsrealore.class).newInstance(this));
		// Elements sharing a sort key keep their scan order, since List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs after sorting, so the suppliers, and the registration they feed, follow sort-key
		// order.
		elements.forEach(ModElement::initElements);
	}

	/**
	 * The first burn time that an element gives the stack, 0 when none does.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			// The first nonzero answer wins, negative ones included, so the sort key decides
			// between elements that both claim a stack.
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsrealore elements;
		protected final int sortid;

		public ModElement(Elementsrealore elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		/**
		 * The stack's burn time in ticks, 0 when it is not fuel.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
