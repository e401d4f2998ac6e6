/*
 * Registers one shovel item whose supplier creates its tool material only when it is called. A
 * client-only hook binds its inventory model through the holder field that Forge fills after
 * registration.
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
public class MCreatorOcteitesShovel extends Elementsrealore.ModElement {

	@GameRegistry.ObjectHolder("realore:octeitesshovel")
	public static final Item block = null;

	public MCreatorOcteitesShovel(Elementsrealore instance) {
		super(instance, 506);
	}

	public void initElements() {

		// These values match the Octeites pickaxe material except for harvest level 12 and damage
		// bonus 8: 3072 uses, efficiency 18, enchantability 84. The instance initializer runs
		// after the ItemSpade constructor, so its attack speed wins.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OCTEITESSHOVEL", 12, 3072, 18.0f, 8.0f, 84)) {
			{
				// attack speed
				field_185065_c = -3.0f;
			}

			// Only the key "shovel" is returned. The level 12 in the map is not visible to callers.
			public Set<String> getToolClasses(ItemStack stack) {
				// Every call creates a new map and key set, so no two callers share one set.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 12);
				return ret.keySet();
			}

		}.func_77655_b("octeitesshovel").setRegistryName("octeitesshovel").func_77637_a(CreativeTabs.field_78040_i));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("realore:octeitesshovel", "inventory"));
	}

}
