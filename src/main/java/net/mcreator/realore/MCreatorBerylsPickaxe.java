/*
 * Defines one pickaxe item on its own tool material. initElements queues a supplier that builds
 * it, and client-only registerModels binds its inventory model through the holder field Forge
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
public class MCreatorBerylsPickaxe extends Elementsrealore.ModElement {
	@GameRegistry.ObjectHolder("realore:berylspickaxe")
	public static final Item block = null;

	public MCreatorBerylsPickaxe(Elementsrealore instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// Material arguments in order are harvest level 10, 2380 uses, efficiency 16, damage bonus
		// 6 and enchantability 70. The material is added inside the supplier, so it is created
		// when the supplier runs, once per run.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BERYLSPICKAXE", 10, 2380, 16f, 6f, 70)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			// A new map is built on every call and only its key set is returned, so the stack is
			// ignored and the result holds just "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("berylspickaxe").setRegistryName("berylspickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:berylspickaxe", "inventory"));
	}
}
