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
public class MCreatorCelestinesPickaxe extends Elementsrealore.ModElement {
	@GameRegistry.ObjectHolder("realore:celestinespickaxe")
	public static final Item block = null;

	public MCreatorCelestinesPickaxe(Elementsrealore instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// Material arguments are harvest level 15, 3072 uses, efficiency 18, damage bonus 8
			// and enchantability 84. The material is created inside the factory, so each call of
			// the factory adds a further constant.
			ItemPickaxe ret = new ItemPickaxe(
					EnumHelper.addToolMaterial("CELESTINESPICKAXE", 15, 3072, 18F, 8, 84)) {
				{
					// The instance initializer runs after the superclass constructor, so this
					// assignment replaces the value that constructor computed.
					this.field_185065_c = -3f;
				}

				public Set<String> getToolClasses(ItemStack stack) {
					// Only the map's keys are returned, so callers see the single name "pickaxe"
					// and not the 15.
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("pickaxe", 15);
					return ret.keySet();
				}
			};
			ret.func_77655_b("celestinespickaxe").setRegistryName("celestinespickaxe")
					.func_77637_a(CreativeTabs.field_78040_i);
			return ret;
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and needs the field already injected; a registry name other than
		// celestinespickaxe would leave it null here.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("realore:celestinespickaxe", "inventory"));
	}
}
