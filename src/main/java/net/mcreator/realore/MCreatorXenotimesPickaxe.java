/*
 * Defines a single xenotimes pickaxe. A queued supplier builds an anonymous ItemPickaxe subclass
 * around a newly added tool material, and the client-side registerModels links the object-holder
 * item to its inventory model.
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
public class MCreatorXenotimesPickaxe extends Elementsrealore.ModElement {
	@GameRegistry.ObjectHolder("realore:xenotimespickaxe")
	public static final Item block = null;
	public MCreatorXenotimesPickaxe(Elementsrealore instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 500, 6280 uses, efficiency 24, attack damage 46
		// and enchantability 140; it is created anew each time the supplier is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("XENOTIMESPICKAXE", 500, 6280, 24f, 46f, 140)) {
			{
				// Overwrites the attack speed from the ItemPickaxe constructor with 46.
				this.field_185065_c = 46f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set survives, so the 500 stored here has no effect; each call
				// allocates a new map and reports the pickaxe class for every stack.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 500);
				return ret.keySet();
			}
		}.func_77655_b("xenotimespickaxe").setRegistryName("xenotimespickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("realore:xenotimespickaxe", "inventory"));
	}
}
