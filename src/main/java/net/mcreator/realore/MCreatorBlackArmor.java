/*
 * Declares a four-piece black armor set built on one shared armor material. initElements creates
 * the material and queues a supplier per slot, Forge injects the registered items into the static
 * holder fields by name, and client-only registerModels uses those fields, so it must follow item
 * registration or it passes null items.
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
public class MCreatorBlackArmor extends Elementsrealore.ModElement {
	/**
	 * Holder strings must equal the mod domain plus the registry names set below, or these fields
	 * remain null.
	 */
	@GameRegistry.ObjectHolder("realore:blackarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:blackarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:blackarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:blackarmorboots")
	public static final Item boots = null;

	public MCreatorBlackArmor(Elementsrealore instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The array is indexed by slot, feet first: boots 6, legs 12, chest 10, helmet 7.
		// Durability factor 30 times the vanilla per-slot base gives e.g. chest 16 × 30 = 480 and
		// helmet 11 × 30 = 330; 18 is enchantability and 1F toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLACKARMOR", "realore:black", 30, new int[] {6, 12, 10, 7}, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1F);
		// All four lambdas capture the same material, and construction waits until the suppliers
		// are run.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("blackarmorhelmet")
				.setRegistryName("blackarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("blackarmorbody")
				.setRegistryName("blackarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("blackarmorlegs")
				.setRegistryName("blackarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("blackarmorboots")
				.setRegistryName("blackarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every call relies on its holder field, so the model name and registry name must stay
		// identical for each piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realore:blackarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realore:blackarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realore:blackarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realore:blackarmorboots", "inventory"));
	}
}
