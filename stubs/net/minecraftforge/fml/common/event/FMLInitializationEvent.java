package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's FMLInitializationEvent, the loading stage after the registries are filled.
 */
public class FMLInitializationEvent {
}
