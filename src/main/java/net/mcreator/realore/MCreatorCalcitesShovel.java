/*
 * Registers one shovel item on its own Forge tool material and, on the client, binds it to its
 * inventory model through the holder field that Forge injects after registration.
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
public class MCreatorCalcitesShovel extends Elementsrealore.ModElement {
	@GameRegistry.ObjectHolder("realore:calcitesshovel")
	public static final Item block = null;

	public MCreatorCalcitesShovel(Elementsrealore instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// The values match the calcites pickaxe (level 1, 46 uses, efficiency 3, damage -3,
			// enchantability 4), but they are registered under a separate material name. A new
			// constant is added each time the factory runs.
			ItemSpade ret = new ItemSpade(EnumHelper.addToolMaterial("CALCITESSHOVEL", 1, 46, 3F, -3, 4)) {
				{
					// The initializer runs after the superclass constructor, so this assignment
					// overrides the value that constructor set from the material.
					this.field_185065_c = -3f;
				}

				// Reports the shovel tool class at level 1, matching the material; both should be
				// changed together.
				public Set<String> getToolClasses(ItemStack stack) {
					// The integer lives only in the map; the returned key set carries just the
					// name "shovel".
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("shovel", 1);
					return ret.keySet();
				}
			};
			// This registry name must equal the path of the holder id realore:calcitesshovel, or
			// the field above stays null when registerModels reads it.
			ret.func_77655_b("calcitesshovel").setRegistryName("calcitesshovel")
					.func_77637_a(CreativeTabs.field_78040_i);
			return ret;
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("realore:calcitesshovel", "inventory"));
	}
}
