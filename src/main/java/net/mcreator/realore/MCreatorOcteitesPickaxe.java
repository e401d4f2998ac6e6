/*
 * Registers one pickaxe item. A queued supplier builds it from a fresh tool material, and a
 * client-only model hook maps it to its inventory model through the holder field that Forge fills.
 */
package net.mcreator.realore;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrealore.ModElement.Tag
public class MCreatorOcteitesPickaxe extends Elementsrealore.ModElement {

	@GameRegistry.ObjectHolder("realore:octeitespickaxe")
	public static final Item block = null;

	public MCreatorOcteitesPickaxe(Elementsrealore instance) {
		super(instance, 503);
	}

	public void initElements() {

		// The material arguments are harvest level 60, 3072 uses, efficiency 18, damage bonus 56
		// and enchantability 84. Level 60 meets the level 8 that the opal block requires for
		// pickaxes.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OCTEITESPICKAXE", 60, 3072, 18.0f, 56.0f, 84)) {
			{
				// attack speed
				field_185065_c = -3.0f;
			}

			// Each call builds a new map and returns only its key set, the single class pickaxe,
			// so the 60 stored with it does not reach callers.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 60);
				return ret.keySet();
			}

		}.func_77655_b("octeitespickaxe").setRegistryName("octeitespickaxe").func_77637_a(CreativeTabs.field_78040_i));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("realore:octeitespickaxe", "inventory"));
	}

}
