/*
 * Queues one shovel item as a deferred supplier and, on the client, binds its inventory model
 * through the holder field Forge fills after registration.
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
public class MCreatorPyritesShovel extends Elementsrealore.ModElement {
	@GameRegistry.ObjectHolder("realore:pyritesshovel")
	public static final Item block = null;

	public MCreatorPyritesShovel(Elementsrealore instance) {
		super(instance, 42);

	}

	@Override
	public void initElements() {
		// Material values: harvest level 4, 660 uses, efficiency 9, damage 0, enchantability 28;
		// the material is created only when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PYRITESSHOVEL", 4, 660, 9f, 0f, 28)) {
			{
				this.field_185065_c = -3f;
			}

			// Reports only "shovel"; the map value is not used.
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map per call, so callers never share the returned set.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("pyritesshovel").setRegistryName("pyritesshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder must already be filled; the model name matches the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:pyritesshovel", "inventory"));
	}
}
