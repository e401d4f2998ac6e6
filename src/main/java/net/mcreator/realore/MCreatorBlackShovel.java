/*
 * Defines one black shovel on a tool material of its own, queued as a supplier in initElements and
 * bound to its inventory model by client-only registerModels through the holder field Forge fills
 * after registration.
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
public class MCreatorBlackShovel extends Elementsrealore.ModElement {
	@GameRegistry.ObjectHolder("realore:blackshovel")
	public static final Item block = null;

	public MCreatorBlackShovel(Elementsrealore instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Arguments are harvest level 4, 660 uses, efficiency 9, damage bonus 0 and enchantability
		// 28. These match the black pickaxe except the harvest level, which is 4 here against 10
		// there.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BLACKSHOVEL", 4, 660, 9f, 0f, 28)) {
			{
				// This instance initializer runs after the ItemSpade constructor, so its value
				// overrides what that constructor wrote to field_185065_c.
				this.field_185065_c = -3f;
			}

			// Tool class is "shovel"; the value 4 autoboxes but is dropped by keySet.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("blackshovel").setRegistryName("blackshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// If "realore:blackshovel" does not match the registry name set above, the holder field
		// stays null and null is passed here.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:blackshovel", "inventory"));
	}
}
