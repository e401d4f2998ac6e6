/*
 * Builds one armor material and four armor pieces on it (head, chest, legs, feet), queues them as
 * item suppliers, and on the client binds each piece's inventory model. Forge fills the four
 * holder fields after registration, and registerModels reads them, so those items must be
 * registered first. All four suppliers capture the same material instance.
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
public class MCreatorPyritesArmor extends Elementsrealore.ModElement {
	/**
	 * Forge fills this with the item registered under this exact name; it stays null until then,
	 * and registerModels depends on it.
	 */
	@GameRegistry.ObjectHolder("realore:pyritesarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:pyritesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:pyritesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:pyritesarmorboots")
	public static final Item boots = null;

	public MCreatorPyritesArmor(Elementsrealore instance) {
		super(instance, 49);

	}

	@Override
	public void initElements() {
		// The reduction array is indexed feet, legs, chest, head, giving boots 4, leggings 12,
		// chestplate 10, helmet 4. Durability is 30 times the per-slot base 11/16/15/13
		// (head/chest/legs/feet): helmet 330, chestplate 480, leggings 450, boots 390.
		// Enchantability is 18 and toughness 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PYRITESARMOR", "realore:pyrites", 30, new int[] { 4, 12, 10, 4 }, 18, net.minecraft.util.SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("")), 1f);
		// Each supplier defers construction; the registry name must match the holder annotation,
		// or the field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("pyritesarmorhelmet").setRegistryName("pyritesarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("pyritesarmorbody").setRegistryName("pyritesarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("pyritesarmorlegs").setRegistryName("pyritesarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("pyritesarmorboots").setRegistryName("pyritesarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realore:pyritesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realore:pyritesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realore:pyritesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realore:pyritesarmorboots", "inventory"));
	}
}
