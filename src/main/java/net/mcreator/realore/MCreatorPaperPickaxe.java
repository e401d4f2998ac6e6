/*
 * Registers one pickaxe item through a queued supplier that creates its own tool material on call.
 * A client-only hook maps the item, read from its Forge-filled holder field, to its inventory
 * model.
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
public class MCreatorPaperPickaxe extends Elementsrealore.ModElement {

	@GameRegistry.ObjectHolder("realore:paperpickaxe")
	public static final Item block = null;

	public MCreatorPaperPickaxe(Elementsrealore instance) {
		super(instance, 413);
	}

	public void initElements() {
		// The material has harvest level 2, 250 uses, efficiency 6 and enchantability 14. The
		// damage bonus of -2 is added to the pickaxe's base damage, lowering it. Level 2 is below
		// the 8 that the opal block requires.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PAPERPICKAXE", 2, 250, 6.0f, -2.0f, 14)) {
			{
				// attack speed
				field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built per call; only the pickaxe key leaves the method, and the 2
				// is dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("paperpickaxe").setRegistryName("paperpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("realore:paperpickaxe", "inventory"));
	}

}
