/*
 * DIAMOND-tier pickaxe with damage modifier 1 and speed modifier -2.8.
 */
package net.obmerio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class VerdanitePickaxeItem extends PickaxeItem {
	public VerdanitePickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8F, new Item.Properties());
	}
}
