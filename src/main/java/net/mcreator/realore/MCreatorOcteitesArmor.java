/*
 * Registers a four-piece armor set that shares one armor material, and gives each piece its
 * inventory model. initElements builds the material once, before any supplier runs, and then
 * queues one supplier per equipment slot, each capturing that same material. registerModels runs
 * only on the client and reads the four holder fields, which Forge fills only after the items are
 * registered.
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
public class MCreatorOcteitesArmor extends Elementsrealore.ModElement {

	/**
	 * Forge sets each of these four fields after registration, and each is null before then.
	 */
	@GameRegistry.ObjectHolder("realore:octeitesarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("realore:octeitesarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("realore:octeitesarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("realore:octeitesarmorboots")
	public static final Item boots = null;

	public MCreatorOcteitesArmor(Elementsrealore instance) {
		super(instance, 513);
	}

	public void initElements() {

		// ItemArmor multiplies the durability factor 90 by its per-slot base of 11, 16, 15 and 13,
		// giving helmet 990, chest 1440, legs 1350 and boots 1170. The reduction array is indexed
		// feet, legs, chest, head, so boots and helmet get 75, legs 80 and chest 85.
		// Enchantability is 54 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OCTEITESARMOR",
				"realore:octeites", 90, new int[] { 75, 80, 85, 75 }, 54,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)

				.func_77655_b("octeitesarmorhelmet").setRegistryName("octeitesarmorhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)

				.func_77655_b("octeitesarmorbody").setRegistryName("octeitesarmorbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)

				.func_77655_b("octeitesarmorlegs").setRegistryName("octeitesarmorlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)

				.func_77655_b("octeitesarmorboots").setRegistryName("octeitesarmorboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Each call binds metadata 0 of one piece to the inventory variant of its model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("realore:octeitesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("realore:octeitesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("realore:octeitesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("realore:octeitesarmorboots", "inventory"));
	}

}
