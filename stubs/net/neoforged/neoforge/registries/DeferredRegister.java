// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredRegister {
	public static Items createItems(String namespace) {
		return new Items();
	}
	public static class Items {
		boolean attached;
		public <T> DeferredItem<T> register(String name, Supplier<T> factory) {
			// Yields null before register(bus), where NeoForge's get throws instead.
			return () -> attached ? factory.get() : null;
		}
		public void register(Object bus) {
			attached = true;
		}
	}
}
