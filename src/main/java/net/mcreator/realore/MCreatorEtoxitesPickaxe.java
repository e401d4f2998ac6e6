/*
 * Registers a pickaxe from a Forge tool material with harvest level 50, 2380 uses, efficiency 16,
 * damage 46 and enchantability 70. The item is made only when its supplier in elements.items is
 * invoked, and registerModels binds the injected holder field to the inventory model afterwards.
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
public class MCreatorEtoxitesPickaxe extends Elementsrealore.ModElement {
	@GameRegistry.ObjectHolder("realore:etoxitespickaxe")
	public static final Item block = null;

	public MCreatorEtoxitesPickaxe(Elementsrealore instance) {
		super(instance, 473);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ETOXITESPICKAXE", 50, 2380, 16f, 46f, 70)) {
			{
				// Executes after the ItemPickaxe constructor, so -3 overwrites the value the
				// constructor put in this field.
				field_185065_c = -3f;
			}

			// Each call builds a fresh map and returns only its keys, so callers see just
			// "pickaxe" and the 50 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 50);
				return ret.keySet();
			}
		}.func_77655_b("etoxitespickaxe").setRegistryName("etoxitespickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:etoxitespickaxe", "inventory"));
	}
}
