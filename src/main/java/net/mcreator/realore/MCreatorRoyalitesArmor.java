/*
 * Registers four armor pieces that share one armor material, plus their inventory models on the
 * client. The material is created once, when initElements runs, and each of the four item
 * suppliers captures that instance. The client-side registerModels reads every piece back through
 * the holder fields, so it needs registration to have filled them.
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
public class MCreatorRoyalitesArmor extends Elementsrealore.ModElement {
	@GameRegistry.ObjectHolder("realore:royalitesarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:royalitesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:royalitesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:royalitesarmorboots")
	public static final Item boots = null;
	public MCreatorRoyalitesArmor(Elementsrealore instance) {
		super(instance, 558);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture name, durability factor 135, per-slot protection,
		// enchantability 81, equip sound and toughness 5. The protection array is indexed by slot
		// with FEET first, giving boots and helmet 130, leggings 150 and the chest piece 160.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ROYALITESARMOR", "realore:royalites", 135,
				new int[]{130, 150, 160, 130}, 81, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")), 5);
		// The 0 passed to each ItemArmor is the same for all four pieces; each registry name must
		// match one of the holder names above, or that holder stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("royalitesarmorhelmet")
				.setRegistryName("royalitesarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("royalitesarmorbody")
				.setRegistryName("royalitesarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("royalitesarmorlegs")
				.setRegistryName("royalitesarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("royalitesarmorboots")
				.setRegistryName("royalitesarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to its own inventory model; a piece whose holder was not
		// filled would pass null here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realore:royalitesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realore:royalitesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realore:royalitesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realore:royalitesarmorboots", "inventory"));
	}
}
