/*
 * Registers one pickaxe built from a Forge tool material with harvest level 60, 6280 uses,
 * efficiency 24, damage 56 and enchantability 140. The item is created lazily by a supplier in
 * elements.items, and registerModels later binds the injected holder field to its inventory model,
 * so that field must already be filled in by then.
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
public class MCreatorEruptsPickaxe extends Elementsrealore.ModElement {
	@GameRegistry.ObjectHolder("realore:eruptspickaxe")
	public static final Item block = null;

	public MCreatorEruptsPickaxe(Elementsrealore instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ERUPTSPICKAXE", 60, 6280, 24f, 56f, 140)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so the -3
				// replaces whatever value the constructor left in this field.
				field_185065_c = -3f;
			}

			// A new map is built on every call, but only its key set, holding just "pickaxe", is
			// returned, so the mapped 60 never reaches the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 60);
				return ret.keySet();
			}
		}.func_77655_b("eruptspickaxe").setRegistryName("eruptspickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:eruptspickaxe", "inventory"));
	}
}
