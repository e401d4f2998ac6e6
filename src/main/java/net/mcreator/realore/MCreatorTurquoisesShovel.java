/*
 * Defines a single turquoises shovel. A queued supplier builds an anonymous ItemSpade subclass
 * with its own tool material, and on the client registerModels binds the object-holder item to the
 * inventory model of the same name.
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
public class MCreatorTurquoisesShovel extends Elementsrealore.ModElement {
	@GameRegistry.ObjectHolder("realore:turquoisesshovel")
	public static final Item block = null;
	public MCreatorTurquoisesShovel(Elementsrealore instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// The values equal the turquoises pickaxe's (harvest level 16, 4595 uses, efficiency 21,
		// damage 12, enchantability 112), but they are added as a separate material named
		// TURQUOISESSHOVEL.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TURQUOISESSHOVEL", 16, 4595, 21f, 12f, 112)) {
			{
				// Replaces the attack speed set by the ItemSpade constructor with -3.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is used, so the 16 in the map has no effect; the tool class
				// must stay "shovel" for shovel harvesting checks.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 16);
				return ret.keySet();
			}
		}.func_77655_b("turquoisesshovel").setRegistryName("turquoisesshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The block field stays null until Forge injects the registered item, so this call needs
		// item registration to have finished; only metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("realore:turquoisesshovel", "inventory"));
	}
}
