/*
 * DIAMOND-tier hoe with damage modifier -3 and speed modifier 0.0.
 */
package net.obmerio.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VerdaniteHoeItem extends HoeItem {
	public VerdaniteHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0F, new Item.Properties());
	}
}
