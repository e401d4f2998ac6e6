/*
 * Loads the mod under Forge: preInit joins the event bus, installs the element list as fuel
 * handler and fills the lists; later events are answered in element sort order.
 */
package net.mcreator.realore;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class that Forge creates to load the mod. It hands the elements' blocks, items, models,
 * fuels and recipes to the game.
 */
@Mod(modid = realore.MODID)
public class realore {
	public static final String MODID = "realore";
	public final Elementsrealore elements = new Elementsrealore();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Registering this object lets the @SubscribeEvent methods below receive the registry and
		// model events.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(elements);
		// Fills the supplier lists, which must be done before the registry events arrive; a
		// reflection failure creating any element is thrown out of preInit.
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls each supplier here, so a block object is first created at this point, one per
		// supplier, in element sort order.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
