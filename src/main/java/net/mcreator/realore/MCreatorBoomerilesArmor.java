/*
 * Declares a four-piece boomeriles armor set on one shared armor material. initElements builds the
 * material and queues one supplier per slot, Forge injects the registered items into the static
 * holder fields by name, and client-only registerModels reads those fields afterwards to map each
 * piece to its inventory model.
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
public class MCreatorBoomerilesArmor extends Elementsrealore.ModElement {
	/**
	 * Each string must be the mod domain plus the matching registry name set in initElements; on a
	 * mismatch the field stays null.
	 */
	@GameRegistry.ObjectHolder("realore:boomerilesarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:boomerilesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:boomerilesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:boomerilesarmorboots")
	public static final Item boots = null;

	public MCreatorBoomerilesArmor(Elementsrealore instance) {
		super(instance, 453);
	}

	@Override
	public void initElements() {
		// Slot-indexed protection, feet first: boots 25, legs 35, chest 37, helmet 25. Durability
		// factor 45 times the vanilla per-slot base gives e.g. chest 16 × 45 = 720 and boots 13 ×
		// 45 = 585; 27 is enchantability, and toughness is 0F here, unlike the 1F of the other
		// armor sets.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BOOMERILESARMOR", "realore:boomeriles", 45, new int[] {25, 35, 37, 25}, 27,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// The one material is captured by all four lambdas, and the items themselves are built
		// only when the suppliers run.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("boomerilesarmorhelmet")
				.setRegistryName("boomerilesarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("boomerilesarmorbody")
				.setRegistryName("boomerilesarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("boomerilesarmorlegs")
				.setRegistryName("boomerilesarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("boomerilesarmorboots")
				.setRegistryName("boomerilesarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each call uses the holder field filled after registration, so model and registry names
		// must stay identical per piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realore:boomerilesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realore:boomerilesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realore:boomerilesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realore:boomerilesarmorboots", "inventory"));
	}
}
