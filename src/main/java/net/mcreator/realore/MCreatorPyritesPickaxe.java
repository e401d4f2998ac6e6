/*
 * Queues one pickaxe item as a deferred supplier and, on the client, binds its inventory model
 * through the holder field Forge fills after registration.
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
public class MCreatorPyritesPickaxe extends Elementsrealore.ModElement {
	@GameRegistry.ObjectHolder("realore:pyritespickaxe")
	public static final Item block = null;

	public MCreatorPyritesPickaxe(Elementsrealore instance) {
		super(instance, 39);

	}

	@Override
	public void initElements() {
		// Material values: harvest level 8, 660 uses, efficiency 9, damage 0, enchantability 28;
		// the material is created only when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PYRITESPICKAXE", 8, 660, 9f, 0f, 28)) {
			{
				this.field_185065_c = -3f;
			}

			// Only "pickaxe" is reported as a tool class; the value 8 put in the map is never
			// read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("pyritespickaxe").setRegistryName("pyritespickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder must already be filled; the model name matches the registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:pyritespickaxe", "inventory"));
	}
}
