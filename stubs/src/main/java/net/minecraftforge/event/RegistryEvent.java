// Stand-in for Forge 37, holding only what Minecore uses.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.fml.event.IModBusEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T> extends GenericEvent<T> implements IModBusEvent {
	RegistryEvent(Class<T> clazz) {
		super(clazz);
	}

	// Posted on the MOD bus once per registry; listeners get it by the registry's type (Register<Block>, Register<EntityType<?>>...).
	public static class Register<T> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;
		private final ResourceLocation name;

		public Register(ResourceLocation name, Class<T> type, IForgeRegistry<T> registry) {
			super(type);
			this.name = name;
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

		public ResourceLocation getName() {
			return name;
		}

		@Override
		public String toString() {
			return "RegistryEvent.Register<" + getName() + ">";
		}
	}
}
