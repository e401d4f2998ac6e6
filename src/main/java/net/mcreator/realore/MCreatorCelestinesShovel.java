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
public class MCreatorCelestinesShovel extends Elementsrealore.ModElement {
	@GameRegistry.ObjectHolder("realore:celestinesshovel")
	public static final Item block = null;

	public MCreatorCelestinesShovel(Elementsrealore instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// Uses, efficiency, damage and enchantability (3072, 18, 8, 84) match the celestines
			// pickaxe, but the harvest level here is 12 rather than 15. A new constant is added on
			// each call of the factory.
			ItemSpade ret = new ItemSpade(
					EnumHelper.addToolMaterial("CELESTINESSHOVEL", 12, 3072, 18F, 8, 84)) {
				{
					// Kept in the initializer so it runs after the superclass constructor and
					// overrides that constructor's value.
					this.field_185065_c = -3f;
				}

				// The shovel level 12 mirrors the material's first value and should be kept in step
				// with it.
				public Set<String> getToolClasses(ItemStack stack) {
					// The returned key set holds only the name "shovel"; the number stays in the
					// map.
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("shovel", 12);
					return ret.keySet();
				}
			};
			// The registry name must equal the path of the holder id realore:celestinesshovel, or
			// the field stays null when registerModels reads it.
			ret.func_77655_b("celestinesshovel").setRegistryName("celestinesshovel")
					.func_77637_a(CreativeTabs.field_78040_i);
			return ret;
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("realore:celestinesshovel", "inventory"));
	}
}
