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
public class MCreatorPrasiolitesShovel extends Elementsrealore.ModElement {
	@GameRegistry.ObjectHolder("realore:prasiolitesshovel")
	public static final Item block = null;

	public MCreatorPrasiolitesShovel(Elementsrealore instance) {
		super(instance, 270);

	}

	@Override
	public void initElements() {
		// Material values: harvest level 14, 3811 uses, efficiency 19, damage 10, enchantability
		// 98; the material is created inside the supplier, so it exists only once the supplier
		// runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PRASIOLITESSHOVEL", 14, 3811, 19f, 10f, 98)) {
			{
				this.field_185065_c = -3f;
			}

			// Reports only "shovel"; the map value is not used.
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call, so callers never share the returned set.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 14);
				return ret.keySet();
			}
		}.func_77655_b("prasiolitesshovel").setRegistryName("prasiolitesshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder must already be filled, and the model name matches the registry name set
		// above.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:prasiolitesshovel", "inventory"));
	}
}
