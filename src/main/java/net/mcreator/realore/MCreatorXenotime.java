/*
 * Adds the plain item realore:xenotime to the element lists and binds its metadata 0 to the
 * inventory model of the same name on the client.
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
 * Xenotime, the gem that smelting xenotime ore gives.
 */
@Elementsrealore.ModElement.Tag
public class MCreatorXenotime extends Elementsrealore.ModElement {
	@GameRegistry.ObjectHolder("realore:xenotime")
	public static final Item block = null;

	public MCreatorXenotime(Elementsrealore instance) {
		// Sort key 295 puts this element directly before the xenotime ore element, whose key is
		// 296, in preInit's order.
		super(instance, 295);
	}

	@Override
	public void initElements() {
		// The supplier builds a new item on each call, so the item exists only after registerItems
		// calls it.
		elements.items.add(() -> new Item().func_77655_b("xenotime").setRegistryName("xenotime").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("realore:xenotime", "inventory"));
	}
}
