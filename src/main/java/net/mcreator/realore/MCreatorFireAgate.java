/*
 * Adds one plain item, realore:fireagate, to the element lists and binds its inventory model on
 * the client.
 */
package net.mcreator.realore;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Fire agate, a gem that burns as fuel and drops from putrified wood.
 */
@Elementsrealore.ModElement.Tag
public class MCreatorFireAgate extends Elementsrealore.ModElement {
	/**
	 * Forge fills this holder by reflection with the registered realore:fireagate item; it is null
	 * until items are registered.
	 */
	@GameRegistry.ObjectHolder("realore:fireagate")
	public static final Item block = null;

	public MCreatorFireAgate(Elementsrealore instance) {
		// Sort key 324 places this element in preInit's sorted order, and with it the place of its
		// supplier in the item list.
		super(instance, 324);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("fireagate").setRegistryName("fireagate").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:fireagate", "inventory"));
	}
}
