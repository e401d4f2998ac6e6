/*
 * Builds one shared armor material and four armor pieces for head, chest, legs and feet, and
 * queues each piece as a supplier in elements.items, so the item object is created only when that
 * list is consumed. Forge fills the four static holders with the registered items, and
 * registerModels then binds each one to its inventory model, so it must run after item
 * registration. Only the chest and leg pieces override onArmorTick: on each call they pass the
 * wearer to their own procedure, while the helmet and boots carry no behavior of their own.
 */
package net.mcreator.realore;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsrealore.ModElement.Tag
public class MCreatorEruptsArmor extends Elementsrealore.ModElement {
	/**
	 * Forge's object holder injects the registered item here despite the final null initializer;
	 * before registration the field still reads null.
	 */
	@GameRegistry.ObjectHolder("realore:eruptsarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("realore:eruptsarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("realore:eruptsarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("realore:eruptsarmorboots")
	public static final Item boots = null;

	public MCreatorEruptsArmor(Elementsrealore instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial arguments here are durability factor 150, per-slot damage
		// reductions 450, 475, 500 and 450, enchantability 90 and toughness 5. The material is
		// built once per initElements call and captured by all four lambdas, so every piece shares
		// it.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ERUPTSARMOR", "realore:erupts", 150,
				new int[]{450, 475, 500, 450}, 90, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				5f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("eruptsarmorhelmet").setRegistryName("eruptsarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		// An anonymous subclass so Forge's per-tick armor hook reaches this piece while worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the entity goes into the map.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorEruptsArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("eruptsarmorbody").setRegistryName("eruptsarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Same single-entry map as the chest piece, but it goes to the leggings procedure,
				// which grants a different effect.
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorEruptsArmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("eruptsarmorlegs").setRegistryName("eruptsarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("eruptsarmorboots").setRegistryName("eruptsarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("realore:eruptsarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("realore:eruptsarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("realore:eruptsarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("realore:eruptsarmorboots", "inventory"));
	}
}
