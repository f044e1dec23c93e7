/*
 * Declares the item register for the unbeaten_tree namespace and one deferred flint axe entry in
 * it.
 */
package net.mcreator.unbeatentree.init;

import net.mcreator.unbeatentree.item.FlintAxeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnbeatenTreeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("unbeaten_tree");
	/**
	 * FlintAxeItem::new runs only when the register fires, not at class load.
	 */
	public static final DeferredItem<Item> FLINT_AXE = REGISTRY.register("flint_axe", FlintAxeItem::new);
}
