/*
 * Defines the four-piece turquoises armor set. initElements builds one shared armor material and
 * queues a supplier for each equipment slot. On the client, registerModels binds each resulting
 * item to its inventory model. The static Item fields start as null and Forge's object-holder
 * injection fills them from the realore:turquoisesarmor* registry names, so registerModels works
 * only after the queued items have been created and registered under exactly those names.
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
public class MCreatorTurquoisesArmor extends Elementsrealore.ModElement {
	/**
	 * Each holder string is the mod id plus a registry name set in initElements; if they differ,
	 * the field stays null and registerModels passes a null item to the model loader.
	 */
	@GameRegistry.ObjectHolder("realore:turquoisesarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:turquoisesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:turquoisesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:turquoisesarmorboots")
	public static final Item boots = null;
	public MCreatorTurquoisesArmor(Elementsrealore instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		// The material is created once, outside the suppliers, so all four pieces share it.
		// Durability factor 120 is multiplied by vanilla per-slot bases (boots 13, legs 15, chest
		// 16, helmet 11), giving for example a helmet of 11 × 120 = 1320 uses. The reduction array
		// is read in slot-index order FEET, LEGS, CHEST, HEAD, so boots give 16, legs 48, chest 40
		// and helmet 16.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TURQUOISESARMOR", "realore:turquoises", 120, new int[]{16, 48, 40, 16}, 72,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Only a lambda is added here, so the ItemArmor is built when the supplier is called, not
		// during initElements.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("turquoisesarmorhelmet").setRegistryName("turquoisesarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("turquoisesarmorbody").setRegistryName("turquoisesarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("turquoisesarmorlegs").setRegistryName("turquoisesarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("turquoisesarmorboots").setRegistryName("turquoisesarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, and each piece uses the inventory variant of a model named
		// after its own registry path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("realore:turquoisesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("realore:turquoisesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("realore:turquoisesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("realore:turquoisesarmorboots", "inventory"));
	}
}
