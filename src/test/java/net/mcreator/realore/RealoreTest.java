/*
 * Loads the mod once and then checks, through Forge's registries, GameRegistry and ModelLoader,
 * what loading left behind: registered objects and filled holders, armor and tool values, block
 * rules, fuel, smelting, model bindings and element order. All tests share the one loaded mod and
 * the static state it fills, so none of them loads or registers anything again.
 */
package net.mcreator.realore;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod once through the stand-in launcher, as the game starts, then acts as the game
 * would.
 */
public class RealoreTest {
	private static realore mod;

	@BeforeClass
	public static void load() throws Exception {
		// Launcher.load is given the compiled classes folder and returns the mod object it
		// created; running it in @BeforeClass means it happens once for the whole class.
		mod = (realore) Launcher.load(new File("target/classes"));
	}

	@Test
	public void loadingRegistersEveryBlockAndItemAndFillsTheHolders() {
		// These counts cover everything registered, not only this mod; the namespace loops below
		// then show all of it is the mod's.
		assertEquals(7, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(146, ForgeRegistries.ITEMS.getValues().size());
		// Each supplier is added once: an element whose initElements ran twice would add more.
		assertEquals(7, mod.elements.blocks.size());
		assertEquals(146, mod.elements.items.size());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals("realore", block.getRegistryName().namespace);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals("realore", item.getRegistryName().namespace);
		// assertSame shows each holder field is the very registered object, so Forge filled the
		// holders after registration.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("realore:opalblock")), MCreatorOpalBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("realore:eruptsarmorbody")), MCreatorEruptsArmor.body);
	}

	@Test
	public void eruptsArmorIsFourPiecesOfOneMaterial() {
		Item[] pieces = {MCreatorEruptsArmor.helmet, MCreatorEruptsArmor.body, MCreatorEruptsArmor.legs, MCreatorEruptsArmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		// Index i pairs each piece with its slot; all four must share one material object, not
		// equal copies.
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(slots[i], ((ItemArmor) pieces[i]).armorType);
			assertSame(material, ((ItemArmor) pieces[i]).material);
			assertSame(CreativeTabs.field_78037_j, pieces[i].creativeTab);
		}
		assertEquals(150, material.durability);
		assertArrayEquals(new int[]{450, 475, 500, 450}, material.reductionAmounts);
		assertEquals(90, material.enchantability);
		assertEquals(5f, material.toughness, 0f);
		assertEquals("realore:erupts", material.textureName);
	}

	@Test
	public void eruptsChestGivesLuckAndLeggingsGiveSpeedOnATick() {
		EntityPlayer player = new EntityPlayer();
		// The world argument is null, so the tick handlers must not need one.
		MCreatorEruptsArmor.body.onArmorTick(null, player, new ItemStack(MCreatorEruptsArmor.body, 1));
		assertEffect(player.activePotions.get(MobEffects.field_188425_z), MobEffects.field_188425_z);
		// The map is keyed by potion, so size 1 means the chest added exactly one effect; the
		// leggings' effect then goes under its own key.
		assertEquals(1, player.activePotions.size());
		MCreatorEruptsArmor.legs.onArmorTick(null, player, new ItemStack(MCreatorEruptsArmor.legs, 1));
		assertEffect(player.activePotions.get(MobEffects.field_76424_c), MobEffects.field_76424_c);
		// Without an entity the procedures return, and throw nothing.
		MCreatorEruptsArmorBodyTickEvent.executeProcedure(new HashMap<>());
		MCreatorEruptsArmorLeggingsTickEvent.executeProcedure(new HashMap<>());
	}

	/**
	 * Both armor effects use amplifier 1 and 60 ticks, three seconds at the game's 20 ticks per
	 * second.
	 */
	private static void assertEffect(PotionEffect effect, Potion potion) {
		assertSame(potion, effect.potion);
		assertEquals(1, effect.amplifier);
		assertEquals(60, effect.duration);
	}

	@Test
	public void pickaxeAndShovelCarryTheirMaterialSpeedAndToolClass() {
		// The casts also check the item types: a different class would fail with
		// ClassCastException.
		ItemTool pickaxe = (ItemPickaxe) MCreatorAragonitesPickaxe.block;
		assertEquals(10, pickaxe.toolMaterial.harvestLevel);
		assertEquals(2380, pickaxe.toolMaterial.maxUses);
		assertEquals(16f, pickaxe.toolMaterial.efficiency, 0f);
		assertEquals(6f, pickaxe.toolMaterial.damage, 0f);
		assertEquals(70, pickaxe.toolMaterial.enchantability);
		assertEquals(-3f, pickaxe.field_185065_c, 0f);
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
		assertSame(CreativeTabs.field_78040_i, pickaxe.creativeTab);
		ItemTool shovel = (ItemSpade) MCreatorAragonitesShovel.block;
		assertEquals(-3f, shovel.field_185065_c, 0f);
		assertEquals(Collections.singleton("shovel"), shovel.getToolClasses(new ItemStack(shovel, 1)));
		assertSame(CreativeTabs.field_78040_i, shovel.creativeTab);
	}

	@Test
	public void blocksKeepTheirHarvestRulesTooltipAndDrops() {
		assertEquals("pickaxe", MCreatorOpalBlock.block.harvestTool);
		assertEquals(8, MCreatorOpalBlock.block.harvestLevel);
		// Null arguments here mean the block's silk-touch rule must not read its world, position,
		// state or player.
		assertFalse(MCreatorOpalBlock.block.canSilkHarvest(null, null, null, null));
		List<String> tooltip = new ArrayList<>();
		MCreatorBarniteIron.block.func_190948_a(new ItemStack(MCreatorBarniteIron.block, 1), null, tooltip, null);
		// Only the last tooltip line is checked, so lines added before it are allowed.
		assertEquals("RESISTANT", tooltip.get(tooltip.size() - 1));
		assertEquals("axe", MCreatorPutrifiedWood.block.harvestTool);
		assertEquals(3, MCreatorPutrifiedWood.block.harvestLevel);
		NonNullList<ItemStack> drops = new NonNullList<>();
		// With fortune 0 the list must end up with exactly one stack: four fire agate.
		MCreatorPutrifiedWood.block.getDrops(drops, null, null, null, 0);
		assertEquals(1, drops.size());
		assertSame(MCreatorFireAgate.block, drops.get(0).func_77973_b());
		assertEquals(4, drops.get(0).count);
	}

	@Test
	public void fireAgateAndPutrifiedWoodBurnAndAPickaxeDoesNot() {
		// getFuelValue asks the registered fuel handlers, including the element list, whose
		// getBurnTime gives the first nonzero value any element returns; 0 for the pickaxe means
		// no element claims it.
		assertEquals(50000, GameRegistry.getFuelValue(new ItemStack(MCreatorFireAgate.block, 1)));
		assertEquals(200000, GameRegistry.getFuelValue(new ItemStack(MCreatorPutrifiedWood.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorAragonitesPickaxe.block, 1)));
	}

	@Test
	public void xenotimeOreSmeltsIntoTwoXenotime() {
		// Exactly one smelting recipe exists across the whole mod, so index 0 below is the
		// xenotime ore recipe.
		assertEquals(1, GameRegistry.smelting.size());
		GameRegistry.Smelting recipe = GameRegistry.smelting.get(0);
		// The input is the ore's registered item form, found from the block holder.
		assertSame(Item.func_150898_a(MCreatorXenotimeORE.block), recipe.input.func_77973_b());
		assertSame(MCreatorXenotime.block, recipe.output.func_77973_b());
		assertEquals(2, recipe.output.count);
		assertEquals(50f, recipe.experience, 0f);
	}

	@Test
	public void everyItemIsBoundToItsInventoryModel() {
		// 146 bindings equals the item count, so no item lacks a model and nothing unregistered
		// has one.
		assertEquals(146, ModelLoader.models.size());
		// Each item must be bound only at metadata 0, to its own registry name with variant
		// inventory; renaming an item without its model location breaks this.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(Collections.singletonMap(0, new ModelResourceLocation(item.getRegistryName().toString(), "inventory")), ModelLoader.models.get(item));
	}

	@Test
	public void elementsRunInTheOrderOfTheirSortKeys() {
		List<Elementsrealore.ModElement> elements = mod.elements.elements;
		assertEquals(82, elements.size());
		// Strictly increasing keys also mean no two elements share a sort key.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// The pyrites pickaxe element has the lowest sort key, so its initElements runs first.
		assertTrue(elements.get(0) instanceof MCreatorPyritesPickaxe);
	}
}
