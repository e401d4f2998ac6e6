/*
 * Registers a pickaxe item and, on the client, binds its inventory model through the holder field
 * that registration fills.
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
public class MCreatorRosaxilesPickaxe extends Elementsrealore.ModElement {
	@GameRegistry.ObjectHolder("realore:rosaxilespickaxe")
	public static final Item block = null;
	public MCreatorRosaxilesPickaxe(Elementsrealore instance) {
		super(instance, 488);
	}

	@Override
	public void initElements() {
		// The material has harvest level 30, 1741 uses, efficiency 14, damage 26 and
		// enchantability 56, and it is created inside the supplier, so only when the item is
		// built.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ROSAXILESPICKAXE", 30, 1741, 14f, 26f, 56)) {
			{
				// This is set after the ItemPickaxe constructor runs, so -3 replaces the value
				// that constructor stored.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The map value 30 is dropped, and callers get a set holding only "pickaxe".
				ret.put("pickaxe", 30);
				return ret.keySet();
			}
		}.func_77655_b("rosaxilespickaxe").setRegistryName("rosaxilespickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of realore:rosaxilespickaxe.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:rosaxilespickaxe", "inventory"));
	}
}
