/*
 * Registers a shovel item and, on the client, its inventory model, which registerModels reads back
 * through the holder field that registration fills.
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
public class MCreatorRedShovel extends Elementsrealore.ModElement {
	@GameRegistry.ObjectHolder("realore:redshovel")
	public static final Item block = null;
	public MCreatorRedShovel(Elementsrealore instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The supplier runs later, so this material (harvest level 8, 1741 uses, efficiency 14,
		// damage 4, enchantability 56) is created only when the item is built, not when
		// initElements runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("REDSHOVEL", 8, 1741, 14f, 4f, 56)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so -3 replaces
				// whatever that constructor stored here.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key set is returned, so callers see just "shovel" and never the 8.
				ret.put("shovel", 8);
				return ret.keySet();
			}
		}.func_77655_b("redshovel").setRegistryName("redshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:redshovel", "inventory"));
	}
}
