package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Forge's RegistryEvent.
 */
public class RegistryEvent {
	/**
	 * Posted once for each registry, when the game asks the mods to fill it.
	 */
	public static class Register<T extends IForgeRegistryEntry<T>> extends GenericEvent<T> {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			super(registry.type);
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
