/*
 * Defines a four-piece armor set that shares one material, and binds each piece to its inventory
 * model on the client. initElements creates the material once, then queues one item factory per
 * slot on the container's items list. Forge injects the static holder fields after registration,
 * and registerModels reads them, so it runs correctly only after that injection. The material
 * numbers are six times the calcites set's, plus a nonzero toughness.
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
public class MCreatorCelestinesArmor extends Elementsrealore.ModElement {
	/**
	 * Left null in source; Forge assigns it through the holder annotation when an item with this
	 * exact id is registered, as it does for the other three fields.
	 */
	@GameRegistry.ObjectHolder("realore:celestinesarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:celestinesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:celestinesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:celestinesarmorboots")
	public static final Item boots = null;

	/**
	 * initElements later appends its factories to the items list of the container passed here.
	 */
	public MCreatorCelestinesArmor(Elementsrealore instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// Durability factor 90 times the vanilla bases 11, 16, 15, 13 gives the helmet 990 uses,
		// the chestplate 1440, the leggings 1350 and the boots 1170. The reduction array is
		// indexed feet first (boots 12, leggings 36, chestplate 30, helmet 12). Enchantability is
		// 54 and toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CELESTINESARMOR", "realore:celestines", 90,
				new int[]{12, 36, 30, 12}, 54,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				5f);
		// The lambdas share this one material and run only when the container invokes them. Each
		// registry name must match its holder id path so that its field gets filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("celestinesarmorhelmet").setRegistryName("celestinesarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("celestinesarmorbody").setRegistryName("celestinesarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("celestinesarmorlegs").setRegistryName("celestinesarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("celestinesarmorboots").setRegistryName("celestinesarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("realore:celestinesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("realore:celestinesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("realore:celestinesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("realore:celestinesarmorboots", "inventory"));
	}
}
