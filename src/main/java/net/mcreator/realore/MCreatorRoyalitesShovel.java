/*
 * Registers a shovel item and, on the client, binds its inventory model through the holder field
 * filled at registration. It shares the use count, efficiency and enchantability of the royalites
 * pickaxe but has lower harvest level and damage.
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
public class MCreatorRoyalitesShovel extends Elementsrealore.ModElement {
	@GameRegistry.ObjectHolder("realore:royalitesshovel")
	public static final Item block = null;
	public MCreatorRoyalitesShovel(Elementsrealore instance) {
		super(instance, 551);
	}

	@Override
	public void initElements() {
		// The material has harvest level 18, 5419 uses, efficiency 22, damage 14 and
		// enchantability 126, and it is created only when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ROYALITESSHOVEL", 18, 5419, 22f, 14f, 126)) {
			{
				// This runs after the ItemSpade constructor, so -3 overrides what that constructor
				// set in field_185065_c.
				this.field_185065_c = -3f;
			}

			// Only the "shovel" key is returned; the stored level 18 is never read.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 18);
				return ret.keySet();
			}
		}.func_77655_b("royalitesshovel").setRegistryName("royalitesshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the realore:royalitesshovel inventory model; block stays null if
		// nothing was registered under that name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:royalitesshovel", "inventory"));
	}
}
