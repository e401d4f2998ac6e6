/*
 * Declares a four-piece beryl armor set sharing one armor material. initElements builds that
 * material once and queues one item supplier per slot into the shared item list. Forge later fills
 * the static holder fields with the registered items by name. registerModels runs only on the
 * client and reads those fields, so it has to run after item registration or it hands null items
 * to the model loader.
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
public class MCreatorBerylsArmor extends Elementsrealore.ModElement {
	/**
	 * Each holder string must be the mod domain plus the registry name set in initElements; if
	 * they differ, the field stays null and the matching model call below receives null.
	 */
	@GameRegistry.ObjectHolder("realore:berylsarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:berylsarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:berylsarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:berylsarmorboots")
	public static final Item boots = null;

	public MCreatorBerylsArmor(Elementsrealore instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		// Protection is read from the array by slot index, feet first, so boots 9, legs 14, chest
		// 15, helmet 9. Durability factor 15 is multiplied by the vanilla per-slot base, e.g.
		// chest 16 × 15 = 240; 9 is enchantability and 1F toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BERYLSARMOR", "realore:beryls", 15, new int[] {9, 14, 15, 9}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1F);
		// The lambdas capture this single material and defer construction, so no item exists until
		// the supplier list is run.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("berylsarmorhelmet")
				.setRegistryName("berylsarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("berylsarmorbody")
				.setRegistryName("berylsarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("berylsarmorlegs")
				.setRegistryName("berylsarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("berylsarmorboots")
				.setRegistryName("berylsarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each field here is paired with the same name used as its registry name, which keeps the
		// inventory model and the holder lookup aligned.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realore:berylsarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realore:berylsarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realore:berylsarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realore:berylsarmorboots", "inventory"));
	}
}
