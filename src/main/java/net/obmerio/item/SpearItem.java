/*
 * Spear item with default properties and nothing added to Item.
 */
package net.obmerio.item;

import net.minecraft.world.item.Item;

public class SpearItem extends Item {
	public SpearItem() {
		super(new Item.Properties());
	}
}
