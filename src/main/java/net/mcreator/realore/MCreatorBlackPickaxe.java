/*
 * Defines one black pickaxe on its own tool material. A supplier queued in initElements builds the
 * item, and client-only registerModels attaches its inventory model through the holder field Forge
 * fills after registration.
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
public class MCreatorBlackPickaxe extends Elementsrealore.ModElement {
	@GameRegistry.ObjectHolder("realore:blackpickaxe")
	public static final Item block = null;

	public MCreatorBlackPickaxe(Elementsrealore instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Arguments are harvest level 10, 660 uses, efficiency 9, damage bonus 0 and
		// enchantability 28. The material is added inside the supplier, so it is created only when
		// the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BLACKPICKAXE", 10, 660, 9f, 0f, 28)) {
			{
				// Running in the instance initializer, after the ItemPickaxe constructor, lets
				// this assignment replace the value that constructor set in field_185065_c.
				this.field_185065_c = -3f;
			}

			// A fresh map is built per call and only its keys are returned, so the result is
			// always the single class "pickaxe" whatever the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("blackpickaxe").setRegistryName("blackpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:blackpickaxe", "inventory"));
	}
}
