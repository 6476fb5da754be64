// Stand-in for Forge 37, holding only what Minecore uses.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T> extends Event {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) { this.registry = registry; }

		public IForgeRegistry<T> getRegistry() { return registry; }

		public Class<?> getGenericType() { return registry.type; }
	}
}
