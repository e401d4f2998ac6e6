package net.minecraftforge.client.event;

/**
 * Stand-in for Forge's ModelRegistryEvent, posted on the client when the mods bind their models.
 */
public class ModelRegistryEvent {
}
