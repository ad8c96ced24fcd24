// Stand-in for Forge 36: the event that asks for the entries of one registry.
package net.minecraftforge.event;

import net.minecraft.util.registry.Registry;

public class RegistryEvent {
	public static class Register<T> {
		private final Class<?> type;
		private final Registry<T> registry;
		public Register(Class<?> type, Registry<T> registry) {
			this.type = type;
			this.registry = registry;
		}
		public Class<?> getGenericType() { return type; }
		public Registry<T> getRegistry() { return registry; }
	}
}
