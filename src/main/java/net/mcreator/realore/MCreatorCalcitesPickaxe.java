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
public class MCreatorCalcitesPickaxe extends Elementsrealore.ModElement {
	@GameRegistry.ObjectHolder("realore:calcitespickaxe")
	public static final Item block = null;

	public MCreatorCalcitesPickaxe(Elementsrealore instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// Material arguments in order are harvest level 1, 46 uses, efficiency 3, damage bonus
			// -3 and enchantability 4. The material is created inside the factory, so each call of
			// the factory adds another enum constant.
			ItemPickaxe ret = new ItemPickaxe(EnumHelper.addToolMaterial("CALCITESPICKAXE", 1, 46, 3F, -3, 4)) {
				{
					// An instance initializer in the anonymous subclass runs after the superclass
					// constructor, so this value replaces the one that constructor stored.
					this.field_185065_c = -3f;
				}

				public Set<String> getToolClasses(ItemStack stack) {
					// Only the key set is returned, so callers see the single class name
					// "pickaxe".
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("pickaxe", 1);
					return ret.keySet();
				}
			};
			ret.func_77655_b("calcitespickaxe").setRegistryName("calcitespickaxe")
					.func_77637_a(CreativeTabs.field_78040_i);
			return ret;
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and needs the holder field already injected; a registry name
		// that differs from the holder id would leave it null here.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("realore:calcitespickaxe", "inventory"));
	}
}
