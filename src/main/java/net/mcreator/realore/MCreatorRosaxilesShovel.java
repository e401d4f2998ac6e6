/*
 * Registers a shovel item and, on the client, binds its inventory model through the holder field
 * filled at registration. Its material numbers equal those of MCreatorRedShovel, and only the
 * names differ.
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
public class MCreatorRosaxilesShovel extends Elementsrealore.ModElement {
	@GameRegistry.ObjectHolder("realore:rosaxilesshovel")
	public static final Item block = null;
	public MCreatorRosaxilesShovel(Elementsrealore instance) {
		super(instance, 491);
	}

	@Override
	public void initElements() {
		// The material has harvest level 8, 1741 uses, efficiency 14, damage 4 and enchantability
		// 56, and it is created only when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ROSAXILESSHOVEL", 8, 1741, 14f, 4f, 56)) {
			{
				// This runs after the ItemSpade constructor, so -3 overrides what that constructor
				// set in field_185065_c.
				this.field_185065_c = -3f;
			}

			// Reports only the "shovel" tool class; the value 8 in the map is never read.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 8);
				return ret.keySet();
			}
		}.func_77655_b("rosaxilesshovel").setRegistryName("rosaxilesshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the realore:rosaxilesshovel inventory model; block stays null if
		// nothing was registered under that name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:rosaxilesshovel", "inventory"));
	}
}
