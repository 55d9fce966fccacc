/*
 * DIAMOND-tier axe with damage modifier 5.0 and speed modifier -3.0.
 */
package net.obmerio.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VerdaniteAxeItem extends AxeItem {
	public VerdaniteAxeItem() {
		super(Tiers.DIAMOND, 5.0F, -3.0F, new Item.Properties());
	}
}
