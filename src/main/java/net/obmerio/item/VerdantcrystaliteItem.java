/*
 * Plain item with default properties and no added behavior.
 */
package net.obmerio.item;

import net.minecraft.world.item.Item;

public class VerdantcrystaliteItem extends Item {
	public VerdantcrystaliteItem() {
		super(new Item.Properties());
	}
}
