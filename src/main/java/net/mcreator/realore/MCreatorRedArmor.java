/*
 * Builds one armor material and four armor pieces on it (head, chest, legs, feet), queues them as
 * item suppliers, and on the client binds each piece's inventory model. Forge fills the four
 * holder fields after registration, and registerModels reads them, so those items must be
 * registered first. All four suppliers capture the same material.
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
public class MCreatorRedArmor extends Elementsrealore.ModElement {
	/**
	 * Forge fills this with the item registered under this exact name; it stays null until then,
	 * and registerModels depends on it.
	 */
	@GameRegistry.ObjectHolder("realore:redarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:redarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:redarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:redarmorboots")
	public static final Item boots = null;

	public MCreatorRedArmor(Elementsrealore instance) {
		super(instance, 139);

	}

	@Override
	public void initElements() {
		// The reduction array is indexed feet, legs, chest, head, giving boots 8, leggings 24,
		// chestplate 20, helmet 8. Durability is 60 times the per-slot base 11/16/15/13
		// (head/chest/legs/feet): helmet 660, chestplate 960, leggings 900, boots 780.
		// Enchantability is 36 and toughness 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDARMOR", "realore:red", 60, new int[] { 8, 24, 20, 8 }, 36, net.minecraft.util.SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("")), 4f);
		// Each supplier defers construction; the registry name must match the holder annotation,
		// or the field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("redarmorhelmet").setRegistryName("redarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("redarmorbody").setRegistryName("redarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("redarmorlegs").setRegistryName("redarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("redarmorboots").setRegistryName("redarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realore:redarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realore:redarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realore:redarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realore:redarmorboots", "inventory"));
	}
}
