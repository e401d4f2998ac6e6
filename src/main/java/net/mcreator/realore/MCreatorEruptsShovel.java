/*
 * Registers one shovel from a Forge tool material with harvest level 25, 6280 uses, efficiency 24,
 * damage 21 and enchantability 140. A supplier in elements.items creates the item when the list is
 * consumed. After Forge injects the registered item into the holder field, registerModels ties it
 * to its inventory model.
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
public class MCreatorEruptsShovel extends Elementsrealore.ModElement {
	@GameRegistry.ObjectHolder("realore:eruptsshovel")
	public static final Item block = null;

	public MCreatorEruptsShovel(Elementsrealore instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ERUPTSSHOVEL", 25, 6280, 24f, 21f, 140)) {
			{
				// Runs once the ItemSpade constructor has finished, so -3 overrides the
				// constructor's value for this field.
				field_185065_c = -3f;
			}

			// Only the key set is returned, so the value 25 is ignored. Only the tool class name
			// "shovel" counts.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 25);
				return ret.keySet();
			}
		}.func_77655_b("eruptsshovel").setRegistryName("eruptsshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:eruptsshovel", "inventory"));
	}
}
