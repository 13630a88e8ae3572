package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

/** Stand-in for the mod loader's registry events. */
public class RegistryEvent {

	/** Fired once for each registry, for the mods to register their entries into. */
	public static class Register<T> {

		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
