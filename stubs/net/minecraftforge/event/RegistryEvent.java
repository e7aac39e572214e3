// Host stand-in (Minecraft 1.16.5 / Forge), not the game's code.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
	public static class Register<T> extends GenericEvent<T> {
		private final ForgeRegistry<T> registry;

		public Register(Class<T> type, ForgeRegistry<T> registry) {
			super(type);
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
