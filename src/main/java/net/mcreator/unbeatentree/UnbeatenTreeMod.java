/*
 * Mod entry point: attaches the item registry to the mod event bus given to the constructor.
 */
package net.mcreator.unbeatentree;

import net.mcreator.unbeatentree.init.UnbeatenTreeModItems;
import net.neoforged.bus.api.IEventBus;

public class UnbeatenTreeMod {
	public UnbeatenTreeMod(IEventBus modEventBus) {
		UnbeatenTreeModItems.REGISTRY.register(modEventBus);
	}
}
