/*
 * Defines one boomeriles shovel on a tool material of its own, queued as a supplier in
 * initElements and mapped to its inventory model by client-only registerModels through the holder
 * field Forge fills after registration.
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
public class MCreatorBoomerilesShovel extends Elementsrealore.ModElement {
	@GameRegistry.ObjectHolder("realore:boomerilesshovel")
	public static final Item block = null;

	public MCreatorBoomerilesShovel(Elementsrealore instance) {
		super(instance, 446);
	}

	@Override
	public void initElements() {
		// Arguments are harvest level 6, 1164 uses, efficiency 12, damage bonus 2 and
		// enchantability 42. Uses, efficiency and enchantability match the boomeriles pickaxe,
		// while level and damage are lower than its 13 and 9.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BOOMERILESSHOVEL", 6, 1164, 12f, 2f, 42)) {
			{
				// Set in the instance initializer so it runs after the ItemSpade constructor and
				// replaces the value that constructor put in field_185065_c.
				this.field_185065_c = -3f;
			}

			// Returns the single class "shovel"; the value 6 is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 6);
				return ret.keySet();
			}
		}.func_77655_b("boomerilesshovel").setRegistryName("boomerilesshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This depends on the holder field being filled, so "realore:boomerilesshovel" must match
		// the registry name given above.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:boomerilesshovel", "inventory"));
	}
}
