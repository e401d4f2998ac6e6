/*
 * Registers an armor set whose four pieces share one material built eagerly in initElements. Each
 * piece is queued as its own supplier for its slot. On the client, each piece's inventory model is
 * bound through holder fields that Forge fills after item registration.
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
public class MCreatorOpalsArmor extends Elementsrealore.ModElement {

	/**
	 * This field is null until Forge injects the registered item, and the same holds for the other
	 * three fields.
	 */
	@GameRegistry.ObjectHolder("realore:opalsarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("realore:opalsarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("realore:opalsarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("realore:opalsarmorboots")
	public static final Item boots = null;

	public MCreatorOpalsArmor(Elementsrealore instance) {
		super(instance, 345);
	}

	public void initElements() {

		// The durability factor 1000 times the per-slot base of 11, 16, 15 and 13 gives helmet
		// 11000, chest 16000, legs 15000 and boots 13000. Every slot reduces damage by 1000,
		// enchantability is 100 and toughness is 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OPALSARMOR", "realore:opalss", 1000,
				new int[] { 1000, 1000, 1000, 1000 }, 100,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Every ItemArmor here gets the same 0 argument; only the slot and the names differ
		// between the four pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)

				.func_77655_b("opalsarmorhelmet").setRegistryName("opalsarmorhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)

				.func_77655_b("opalsarmorbody").setRegistryName("opalsarmorbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)

				.func_77655_b("opalsarmorlegs").setRegistryName("opalsarmorlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)

				.func_77655_b("opalsarmorboots").setRegistryName("opalsarmorboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Each call binds metadata 0 of one piece to the inventory variant of its model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("realore:opalsarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("realore:opalsarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("realore:opalsarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("realore:opalsarmorboots", "inventory"));
	}

}
