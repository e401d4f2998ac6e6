/*
 * Registers one pickaxe item on its own Forge tool material and, on the client, binds it to its
 * inventory model through the holder field that Forge injects after registration.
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
public class MCreatorCaloritessPickaxe extends Elementsrealore.ModElement {
	@GameRegistry.ObjectHolder("realore:caloritesspickaxe")
	public static final Item block = null;

	public MCreatorCaloritessPickaxe(Elementsrealore instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// Material arguments are harvest level 4, 660 uses, efficiency 9, damage bonus 0 and
			// enchantability 28. Because the material is created inside the factory, each call of
			// the factory adds another constant.
			ItemPickaxe ret = new ItemPickaxe(
					EnumHelper.addToolMaterial("CALORITESSPICKAXE", 4, 660, 9F, 0, 28)) {
				{
					// The instance initializer runs after the superclass constructor, so this
					// value overrides the one that constructor derived from the material.
					this.field_185065_c = -3f;
				}

				public Set<String> getToolClasses(ItemStack stack) {
					// Only the key set leaves this method, so callers get the single class name
					// "pickaxe" and never see the 4.
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("pickaxe", 4);
					return ret.keySet();
				}
			};
			ret.func_77655_b("caloritesspickaxe").setRegistryName("caloritesspickaxe")
					.func_77637_a(CreativeTabs.field_78040_i);
			return ret;
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only step that depends on the holder field already being injected; if the
		// registry name differed from realore:caloritesspickaxe, a null item would arrive here.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("realore:caloritesspickaxe", "inventory"));
	}
}
