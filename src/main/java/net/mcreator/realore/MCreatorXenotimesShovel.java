/*
 * Defines a single xenotimes shovel. initElements queues an anonymous ItemSpade subclass with its
 * own material, and registerModels, on the client only, maps the injected item to its inventory
 * model.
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
public class MCreatorXenotimesShovel extends Elementsrealore.ModElement {
	@GameRegistry.ObjectHolder("realore:xenotimesshovel")
	public static final Item block = null;
	public MCreatorXenotimesShovel(Elementsrealore instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		// This material, XENOTIMESSHOVEL, has harvest level 50 with 6280 uses, efficiency 24,
		// damage 46 and enchantability 140; it is added each time the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("XENOTIMESSHOVEL", 50, 6280, 24f, 46f, 140)) {
			{
				// Sets the attack speed left by the ItemSpade constructor to -3.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map's 50 is discarded when only the key set is returned; the class name must
				// remain "shovel" for shovel harvest checks to match.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 50);
				return ret.keySet();
			}
		}.func_77655_b("xenotimesshovel").setRegistryName("xenotimesshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("realore:xenotimesshovel", "inventory"));
	}
}
