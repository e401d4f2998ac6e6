/*
 * Defines one boomeriles pickaxe on its own tool material. A supplier queued in initElements
 * builds the item, and client-only registerModels binds its inventory model via the holder field
 * Forge injects after registration.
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
public class MCreatorBoomerilesPickaxe extends Elementsrealore.ModElement {
	@GameRegistry.ObjectHolder("realore:boomerilespickaxe")
	public static final Item block = null;

	public MCreatorBoomerilesPickaxe(Elementsrealore instance) {
		super(instance, 443);
	}

	@Override
	public void initElements() {
		// Arguments are harvest level 13, 1164 uses, efficiency 12, damage bonus 9 and
		// enchantability 42. The material is added inside the supplier, so it exists only once the
		// supplier has run.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BOOMERILESPICKAXE", 13, 1164, 12f, 9f, 42)) {
			{
				// Because instance initializers run after the ItemPickaxe constructor, this value
				// overrides the one that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			// Each call builds a new map and returns its key set, so the result is always just
			// "pickaxe"; the stored 13 and the stack go unused.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 13);
				return ret.keySet();
			}
		}.func_77655_b("boomerilespickaxe").setRegistryName("boomerilespickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:boomerilespickaxe", "inventory"));
	}
}
