/*
 * Registers one shovel item and its inventory model. initElements queues a supplier that builds
 * the tool from a new tool material when it is called. registerModels runs only on the client and
 * reads the holder field that Forge fills after registration, so it depends on the item already
 * being registered.
 */
package net.mcreator.realore;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrealore.ModElement.Tag
public class MCreatorMalachitesShovel extends Elementsrealore.ModElement {

	/**
	 * Forge injects the registered item into this field; the field stays null until that injection
	 * runs.
	 */
	@GameRegistry.ObjectHolder("realore:malachitesshovel")
	public static final Item block = null;

	public MCreatorMalachitesShovel(Elementsrealore instance) {
		super(instance, 102);
	}

	public void initElements() {

		// The tool material arguments are harvest level 5, 902 uses, efficiency 10, attack damage
		// bonus 1 and enchantability 35. The instance initializer runs after the ItemSpade
		// constructor, so its attack speed replaces the one the constructor set.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MALACHITESSHOVEL", 5, 902, 10.0f, 1.0f, 35)) {
			{
				// attack speed
				field_185065_c = -3.0f;
			}

			// Only the key set is returned, so callers see just the "shovel" class. The 5 stored in
			// the map is not exposed through this method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 5);
				return ret.keySet();
			}

		}.func_77655_b("malachitesshovel").setRegistryName("malachitesshovel").func_77637_a(CreativeTabs.field_78040_i));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("realore:malachitesshovel", "inventory"));
	}

}
