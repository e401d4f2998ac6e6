/*
 * Builds one armor material and four armor pieces on it (head, chest, legs, feet), queues them as
 * item suppliers, and on the client binds each piece's inventory model. Forge fills the four
 * holder fields after registration, and registerModels reads them. Those items must be registered
 * under the same names first. The material is created once per initElements call, and all four
 * suppliers share it, so its stats apply to every piece.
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
public class MCreatorPrasiolitesArmor extends Elementsrealore.ModElement {
	/**
	 * Forge fills this with the item registered under this exact name; it stays null until then,
	 * and registerModels depends on it.
	 */
	@GameRegistry.ObjectHolder("realore:prasiolitesarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:prasiolitesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:prasiolitesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:prasiolitesarmorboots")
	public static final Item boots = null;

	public MCreatorPrasiolitesArmor(Elementsrealore instance) {
		super(instance, 277);

	}

	@Override
	public void initElements() {
		// Vanilla indexes the reduction array by slot in the order feet, legs, chest, head, so
		// boots get 14, leggings 42, chestplate 35 and helmet 14. Durability is 105 times the
		// per-slot base 11/16/15/13 (head/chest/legs/feet): helmet 1155, chestplate 1680, leggings
		// 1575, boots 1365. Enchantability is 63 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PRASIOLITESARMOR", "realore:prasiolites", 105, new int[] { 14, 42, 35, 14 }, 63, net.minecraft.util.SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("")), 0f);
		// Each supplier defers construction of its piece; its registry name must match the holder
		// annotation above, or the field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("prasiolitesarmorhelmet").setRegistryName("prasiolitesarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("prasiolitesarmorbody").setRegistryName("prasiolitesarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("prasiolitesarmorlegs").setRegistryName("prasiolitesarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("prasiolitesarmorboots").setRegistryName("prasiolitesarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realore:prasiolitesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realore:prasiolitesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realore:prasiolitesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realore:prasiolitesarmorboots", "inventory"));
	}
}
