/*
 * Registers a shovel from a Forge tool material with harvest level 10, 2380 uses, efficiency 16,
 * damage 6 and enchantability 70. A supplier in elements.items builds the item lazily. Once Forge
 * has injected the registered item into the holder field, registerModels ties it to the inventory
 * model, so it relies on registration having run.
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
public class MCreatorEtoxitesShovel extends Elementsrealore.ModElement {
	@GameRegistry.ObjectHolder("realore:etoxitesshovel")
	public static final Item block = null;

	public MCreatorEtoxitesShovel(Elementsrealore instance) {
		super(instance, 476);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ETOXITESSHOVEL", 10, 2380, 16f, 6f, 70)) {
			{
				// Applied after the ItemSpade constructor returns, so this -3 wins over the
				// constructor's value.
				field_185065_c = -3f;
			}

			// The returned set holds just "shovel". The mapped value 10 is not read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 10);
				return ret.keySet();
			}
		}.func_77655_b("etoxitesshovel").setRegistryName("etoxitesshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:etoxitesshovel", "inventory"));
	}
}
