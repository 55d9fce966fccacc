/*
 * Four armor pieces that share the DIAMOND armor material. The abstract base fixes the material,
 * and each nested class only chooses its armor type and default properties.
 */
package net.obmerio.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class VerdaniteArmorItem extends ArmorItem {
	public VerdaniteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Changing this material changes all four pieces at once.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends VerdaniteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VerdaniteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VerdaniteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VerdaniteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
