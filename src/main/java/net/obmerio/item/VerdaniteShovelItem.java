/*
 * DIAMOND-tier shovel with damage modifier 1.5 and speed modifier -3.0.
 */
package net.obmerio.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class VerdaniteShovelItem extends ShovelItem {
	public VerdaniteShovelItem() {
		super(Tiers.DIAMOND, 1.5F, -3.0F, new Item.Properties());
	}
}
