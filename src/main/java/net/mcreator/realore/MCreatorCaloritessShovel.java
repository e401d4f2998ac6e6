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
public class MCreatorCaloritessShovel extends Elementsrealore.ModElement {
	@GameRegistry.ObjectHolder("realore:caloritessshovel")
	public static final Item block = null;

	public MCreatorCaloritessShovel(Elementsrealore instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// The values match the caloritess pickaxe (level 4, 660 uses, efficiency 9, damage 0,
			// enchantability 28), but under a separate material name. A new constant is added on
			// each call of the factory.
			ItemSpade ret = new ItemSpade(
					EnumHelper.addToolMaterial("CALORITESSSHOVEL", 4, 660, 9F, 0, 28)) {
				{
					// Placed in the initializer so it runs after the superclass constructor and
					// replaces the value that constructor set.
					this.field_185065_c = -3f;
				}

				// The shovel level 4 mirrors the material's first value and should be kept in step
				// with it.
				public Set<String> getToolClasses(ItemStack stack) {
					// Callers receive only the key set, so the result is the one name "shovel".
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("shovel", 4);
					return ret.keySet();
				}
			};
			// The registry name has to match the path of the holder id realore:caloritessshovel,
			// or the field stays null for registerModels.
			ret.func_77655_b("caloritessshovel").setRegistryName("caloritessshovel")
					.func_77637_a(CreativeTabs.field_78040_i);
			return ret;
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("realore:caloritessshovel", "inventory"));
	}
}
