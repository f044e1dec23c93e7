/*
 * Defines the flint axe as a plain item with default properties.
 */
package net.mcreator.unbeatentree.item;

import net.minecraft.world.item.Item;

public class FlintAxeItem extends Item {
	public FlintAxeItem() {
		super(new Item.Properties());
	}
}
