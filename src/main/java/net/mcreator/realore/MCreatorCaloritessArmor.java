/*
 * Defines a four-piece armor set that shares one material, and binds each piece to its inventory
 * model on the client. initElements creates the material once and queues four item factories, one
 * per slot, on the container's items list. Forge injects the static holder fields after
 * registration. registerModels reads those fields, so it relies on that injection already being
 * done. Every material number is exactly twice the calcites set's.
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
public class MCreatorCaloritessArmor extends Elementsrealore.ModElement {
	/**
	 * Null in source; Forge sets it through the holder annotation once an item registered under
	 * this exact id exists, and the same holds for body, legs and boots.
	 */
	@GameRegistry.ObjectHolder("realore:caloritessarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:caloritessarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:caloritessarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:caloritessarmorboots")
	public static final Item boots = null;

	/**
	 * Items are added to the container handed in here when initElements runs.
	 */
	public MCreatorCaloritessArmor(Elementsrealore instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		// Durability factor 30 times the vanilla bases 11, 16, 15, 13 gives the helmet 330 uses,
		// the chestplate 480, the leggings 450 and the boots 390. The reduction array is indexed
		// feet first, so boots 4, leggings 12, chestplate 10, helmet 4. Enchantability is 18 and
		// toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CALORITESSARMOR", "realore:caloritess", 30,
				new int[]{4, 12, 10, 4}, 18,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		// The four lambdas all capture this single material and run only when the container calls
		// them. Each registry name has to match its holder id path for its field to be filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("caloritessarmorhelmet").setRegistryName("caloritessarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("caloritessarmorbody").setRegistryName("caloritessarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("caloritessarmorlegs").setRegistryName("caloritessarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("caloritessarmorboots").setRegistryName("caloritessarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("realore:caloritessarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("realore:caloritessarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("realore:caloritessarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("realore:caloritessarmorboots", "inventory"));
	}
}
