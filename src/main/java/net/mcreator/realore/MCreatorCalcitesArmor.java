/*
 * Defines a four-piece armor set that shares one material, and binds each piece to its inventory
 * model on the client. initElements builds the material once, then queues four item factories on
 * the container's items list that differ only in slot and name. Forge injects the four static
 * holder fields from the matching registry ids after the items are registered. registerModels
 * reads those fields, so it depends on that injection having happened, or it hands null items to
 * the model loader.
 */
package net.mcreator.realore;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrealore.ModElement.Tag
public class MCreatorCalcitesArmor extends Elementsrealore.ModElement {
	/**
	 * Declared null but filled by Forge through the holder annotation once an item with exactly
	 * this id is registered; the other three fields follow the same rule.
	 */
	@GameRegistry.ObjectHolder("realore:calcitesarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:calcitesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:calcitesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:calcitesarmorboots")
	public static final Item boots = null;

	/**
	 * The container passed here is the one whose items list initElements appends to.
	 */
	public MCreatorCalcitesArmor(Elementsrealore instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// Forge's argument order is durability factor 15, per-slot reduction, enchantability 9,
		// equip sound, toughness 0. The array is read by slot index, feet first, so boots get 2,
		// leggings 6, chestplate 5 and helmet 2. Vanilla multiplies the factor by bases 11, 16,
		// 15, 13 for head to feet, so the helmet gets 165 uses and the chestplate 240.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CALCITESARMOR", "realore:calcites", 15,
				new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		// Each lambda runs later, when the container calls it, and every piece captures this same
		// material; the registry name set here must match the holder id path or its field stays
		// null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("calcitesarmorhelmet").setRegistryName("calcitesarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("calcitesarmorbody").setRegistryName("calcitesarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("calcitesarmorlegs").setRegistryName("calcitesarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("calcitesarmorboots").setRegistryName("calcitesarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("realore:calcitesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("realore:calcitesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("realore:calcitesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("realore:calcitesarmorboots", "inventory"));
	}
}
