/*
 * Registers four armor pieces that share one armor material, plus their inventory models on the
 * client. The material is built once, eagerly, when initElements runs, and all four item suppliers
 * capture that same instance. registerModels then reads each piece back through its holder field,
 * which registration fills.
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
public class MCreatorRosaxilesArmor extends Elementsrealore.ModElement {
	@GameRegistry.ObjectHolder("realore:rosaxilesarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:rosaxilesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:rosaxilesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:rosaxilesarmorboots")
	public static final Item boots = null;
	public MCreatorRosaxilesArmor(Elementsrealore instance) {
		super(instance, 498);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture name, durability factor 60, per-slot protection,
		// enchantability 36, equip sound and toughness 0. The protection array is read by slot
		// index with FEET first, so boots and helmet get 50, leggings 67 and the chest piece 70.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ROSAXILESARMOR", "realore:rosaxiles", 60,
				new int[]{50, 67, 70, 50}, 36, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")), 0);
		// The pieces differ only in slot and names; each registry name must match its holder name
		// above, or that holder stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rosaxilesarmorhelmet")
				.setRegistryName("rosaxilesarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rosaxilesarmorbody")
				.setRegistryName("rosaxilesarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rosaxilesarmorlegs")
				.setRegistryName("rosaxilesarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rosaxilesarmorboots")
				.setRegistryName("rosaxilesarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece binds metadata 0 to its own inventory model, which depends on the holder
		// fields already being filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realore:rosaxilesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realore:rosaxilesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realore:rosaxilesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realore:rosaxilesarmorboots", "inventory"));
	}
}
