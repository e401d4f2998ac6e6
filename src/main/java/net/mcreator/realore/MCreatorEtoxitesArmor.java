/*
 * Builds one armor material and four plain armor pieces for head, chest, legs and feet, each
 * queued as a supplier in elements.items. None of the pieces overrides any item method, so they
 * only protect and carry no tick behavior. Forge injects the registered items into the four static
 * holders, and registerModels then maps each holder to its inventory model, which needs item
 * registration to have run first.
 */
package net.mcreator.realore;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrealore.ModElement.Tag
public class MCreatorEtoxitesArmor extends Elementsrealore.ModElement {
	/**
	 * Final and initialized to null, yet Forge's object holder fills it with the registered item;
	 * reading it before registration gives null.
	 */
	@GameRegistry.ObjectHolder("realore:etoxitesarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:etoxitesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:etoxitesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:etoxitesarmorboots")
	public static final Item boots = null;

	public MCreatorEtoxitesArmor(Elementsrealore instance) {
		super(instance, 483);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial gets durability factor 75, per-slot reductions 55, 76, 79 and
		// 55, enchantability 45 and toughness 0. All four suppliers capture this single material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ETOXITESARMOR", "realore:etoxites", 75, new int[]{55, 76, 79, 55}, 45,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("etoxitesarmorhelmet").setRegistryName("etoxitesarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("etoxitesarmorbody").setRegistryName("etoxitesarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("etoxitesarmorlegs").setRegistryName("etoxitesarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("etoxitesarmorboots").setRegistryName("etoxitesarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realore:etoxitesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realore:etoxitesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realore:etoxitesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realore:etoxitesarmorboots", "inventory"));
	}
}
