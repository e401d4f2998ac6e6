/*
 * Defines a single turquoises pickaxe. initElements queues a supplier that builds an anonymous
 * ItemPickaxe subclass with its own tool material. The client-only registerModels takes the
 * registered item from the object-holder field and maps it to its inventory model.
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
public class MCreatorTurquoisesPickaxe extends Elementsrealore.ModElement {
	@GameRegistry.ObjectHolder("realore:turquoisespickaxe")
	public static final Item block = null;
	public MCreatorTurquoisesPickaxe(Elementsrealore instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 16, 4595 uses, efficiency 21, attack damage 12 and
		// enchantability 112; because it is created inside the lambda, each supplier call adds the
		// material again.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TURQUOISESPICKAXE", 16, 4595, 21f, 12f, 112)) {
			{
				// Overwrites the attack speed that the ItemPickaxe constructor assigned, setting
				// it to -3.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on every call and only its key set is returned, so the
				// stored 16 is never read; the stack argument is ignored and every stack reports
				// just the pickaxe class.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 16);
				return ret.keySet();
			}
		}.func_77655_b("turquoisespickaxe").setRegistryName("turquoisespickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("realore:turquoisespickaxe", "inventory"));
	}
}
