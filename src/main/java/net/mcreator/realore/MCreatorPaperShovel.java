/*
 * Registers one shovel item through a queued supplier that creates a tool material when called. A
 * client-only hook binds the item's inventory model once Forge has filled the holder field.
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
public class MCreatorPaperShovel extends Elementsrealore.ModElement {

	@GameRegistry.ObjectHolder("realore:papershovel")
	public static final Item block = null;

	public MCreatorPaperShovel(Elementsrealore instance) {
		super(instance, 416);
	}

	public void initElements() {

		// These are the same material values as the Paper pickaxe (harvest level 2, 250 uses,
		// efficiency 6, damage bonus -2, enchantability 14), registered under the separate name
		// PAPERSHOVEL. The attack speed set in the initializer runs after the ItemSpade
		// constructor and overrides it.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PAPERSHOVEL", 2, 250, 6.0f, -2.0f, 14)) {
			{
				// attack speed
				field_185065_c = -3.0f;
			}

			// Only the key "shovel" reaches callers. The level 2 in the map is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 2);
				return ret.keySet();
			}

		}.func_77655_b("papershovel").setRegistryName("papershovel").func_77637_a(CreativeTabs.field_78040_i));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Metadata 0 of the shovel maps to the inventory variant of its model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("realore:papershovel", "inventory"));
	}

}
