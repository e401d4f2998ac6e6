/*
 * Registers a four-piece armor set built from one shared material, one supplier per equipment
 * slot. A client-only step binds each piece's inventory model by reading holder fields that Forge
 * populates once the items are registered.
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
public class MCreatorPaperArmor extends Elementsrealore.ModElement {

	/**
	 * This field is null until Forge injects the registered item, and likewise for the other three
	 * fields.
	 */
	@GameRegistry.ObjectHolder("realore:paperarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("realore:paperarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("realore:paperarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("realore:paperarmorboots")
	public static final Item boots = null;

	public MCreatorPaperArmor(Elementsrealore instance) {
		super(instance, 423);
	}

	public void initElements() {

		// A factor of 2 gives helmet 22, chest 32, legs 30 and boots 26 durability (2 times 11,
		// 16, 15 and 13). Every slot reduces damage by 2, enchantability is 2 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PAPERARMOR",
				"realore:paper", 2, new int[] { 2, 2, 2, 2 }, 2,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The material is built before the suppliers, so all four pieces share it, while the items
		// themselves are created only when each supplier is called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)

				.func_77655_b("paperarmorhelmet").setRegistryName("paperarmorhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)

				.func_77655_b("paperarmorbody").setRegistryName("paperarmorbody")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)

				.func_77655_b("paperarmorlegs").setRegistryName("paperarmorlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)

				.func_77655_b("paperarmorboots").setRegistryName("paperarmorboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Each call maps metadata 0 of one piece to its inventory model variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("realore:paperarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("realore:paperarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("realore:paperarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("realore:paperarmorboots", "inventory"));
	}

}
