/*
 * Queues one pickaxe item as a deferred supplier and, on the client, binds its inventory model
 * through the holder field Forge fills after registration.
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
public class MCreatorPrasiolitesPickaxe extends Elementsrealore.ModElement {
	@GameRegistry.ObjectHolder("realore:prasiolitespickaxe")
	public static final Item block = null;

	public MCreatorPrasiolitesPickaxe(Elementsrealore instance) {
		super(instance, 267);

	}

	@Override
	public void initElements() {
		// Material values: harvest level 14, 3811 uses, efficiency 19, damage 10, enchantability
		// 98; the material is created inside the supplier, so it exists only once the supplier
		// runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PRASIOLITESPICKAXE", 14, 3811, 19f, 10f, 98)) {
			{
				this.field_185065_c = -3f;
			}

			// Only "pickaxe" is reported as a tool class; the map value 14 is never read, because
			// only the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 14);
				return ret.keySet();
			}
		}.func_77655_b("prasiolitespickaxe").setRegistryName("prasiolitespickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder must already be filled, and the model name matches the registry name set
		// above.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:prasiolitespickaxe", "inventory"));
	}
}
