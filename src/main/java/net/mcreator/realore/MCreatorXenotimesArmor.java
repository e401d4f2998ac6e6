/*
 * Defines the four-piece xenotimes armor set. initElements creates one shared armor material and
 * queues one ItemArmor supplier per slot. On the client, registerModels maps each piece, read back
 * through its object-holder field, to an inventory model. The fields are null in source and are
 * filled by Forge from the realore:xenotimesarmor* registry names, so the holder strings, the
 * registry names and the model paths must all stay in step.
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
public class MCreatorXenotimesArmor extends Elementsrealore.ModElement {
	/**
	 * If this path does not match the registry name given to the helmet below, the field is never
	 * injected and model registration receives null.
	 */
	@GameRegistry.ObjectHolder("realore:xenotimesarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:xenotimesarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:xenotimesarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:xenotimesarmorboots")
	public static final Item boots = null;
	public MCreatorXenotimesArmor(Elementsrealore instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		// With durability factor 1000 and the vanilla per-slot bases 13, 15, 16 and 11 for boots,
		// legs, chest and helmet, the chestplate lasts 16 × 1000 = 16000 uses. The reduction array
		// is indexed FEET, LEGS, CHEST, HEAD, so legs give 850 and chest 800. Enchantability is
		// 100 and toughness is 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("XENOTIMESARMOR", "realore:xenotimes", 1000, new int[]{500, 800, 850, 500}, 100,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// All four lambdas capture the same armorMaterial local, so a change to the material
		// affects every piece; the items themselves are not constructed until a supplier runs.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("xenotimesarmorhelmet").setRegistryName("xenotimesarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("xenotimesarmorbody").setRegistryName("xenotimesarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("xenotimesarmorlegs").setRegistryName("xenotimesarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("xenotimesarmorboots").setRegistryName("xenotimesarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each mapping uses metadata 0 and the inventory variant, and the model path repeats the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("realore:xenotimesarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("realore:xenotimesarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("realore:xenotimesarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("realore:xenotimesarmorboots", "inventory"));
	}
}
