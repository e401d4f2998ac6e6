package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;

/**
 * Stand-in for Forge's IForgeRegistryEntry: what a registry holds, by its registry name.
 */
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	abstract class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/**
		 * A name without a namespace is given the id of the mod being loaded.
		 */
		public final T setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? Launcher.activeModId + ":" + name : name));
		}

		public final T setRegistryName(ResourceLocation name) {
			// Renaming is allowed here; Forge throws once set.
			this.registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
