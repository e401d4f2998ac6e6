/*
 * Defines one shovel item on a tool material of its own, with the same numbers as the beryl
 * pickaxe. A supplier queued in initElements builds it, and client-only registerModels maps its
 * inventory model through the holder field Forge injects after registration.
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
public class MCreatorBerylsShovel extends Elementsrealore.ModElement {
	@GameRegistry.ObjectHolder("realore:berylsshovel")
	public static final Item block = null;

	public MCreatorBerylsShovel(Elementsrealore instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// Arguments are harvest level 10, 2380 uses, efficiency 16, damage bonus 6 and
		// enchantability 70. Because the material is added inside the lambda, each run of the
		// supplier registers another material with this name.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BERYLSSHOVEL", 10, 2380, 16f, 6f, 70)) {
			{
				// The assignment sits in an instance initializer so it runs after the ItemSpade
				// constructor and overrides the value that constructor left in field_185065_c.
				this.field_185065_c = -3f;
			}

			// Reports the tool class "shovel"; the map value is discarded by keySet.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 10);
				return ret.keySet();
			}
		}.func_77655_b("berylsshovel").setRegistryName("berylsshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This works only if the holder field was filled, that is, only if the registry name above
		// matches "realore:berylsshovel".
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:berylsshovel", "inventory"));
	}
}
