/*
 * Declares every mod item in one deferred item register under jungle_upgrade: three spawn eggs,
 * the verdant crystalite item, five verdanite tools, a spear and four armour pieces. Each entry is
 * a supplier, so no item exists until the register runs. Other code reaches the items through the
 * RegistryObject fields.
 */
package net.obmerio.init;

import net.obmerio.item.SpearItem;
import net.obmerio.item.VerdaniteArmorItem;
import net.obmerio.item.VerdaniteAxeItem;
import net.obmerio.item.VerdaniteHoeItem;
import net.obmerio.item.VerdanitePickaxeItem;
import net.obmerio.item.VerdaniteShovelItem;
import net.obmerio.item.VerdaniteSwordItem;
import net.obmerio.item.VerdantcrystaliteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JungleUpgradeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jungle_upgrade");
	/**
	 * The egg gets the COBRA RegistryObject rather than its value, so the entity type is resolved
	 * later instead of while this class initialises. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> COBRA_SPAWN_EGG = REGISTRY.register("cobra_spawn_egg",
			() -> new ForgeSpawnEggItem(JungleUpgradeModEntities.COBRA, -11847127, -6520733, new Item.Properties()));
	public static final RegistryObject<Item> VERDANTCRYSTALITE = REGISTRY.register("verdantcrystalite", VerdantcrystaliteItem::new);
	public static final RegistryObject<Item> VERDANITE_PICKAXE = REGISTRY.register("verdanite_pickaxe", VerdanitePickaxeItem::new);
	public static final RegistryObject<Item> VERDANITE_AXE = REGISTRY.register("verdanite_axe", VerdaniteAxeItem::new);
	public static final RegistryObject<Item> VERDANITE_SWORD = REGISTRY.register("verdanite_sword", VerdaniteSwordItem::new);
	public static final RegistryObject<Item> VERDANITE_SHOVEL = REGISTRY.register("verdanite_shovel", VerdaniteShovelItem::new);
	public static final RegistryObject<Item> VERDANITE_HOE = REGISTRY.register("verdanite_hoe", VerdaniteHoeItem::new);
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", SpearItem::new);
	/**
	 * The boss egg and the friendly golem egg pass the same two colour values, so the two eggs
	 * look alike.
	 */
	public static final RegistryObject<Item> BOSS_1_SPAWN_EGG = REGISTRY.register("boss_1_spawn_egg",
			() -> new ForgeSpawnEggItem(JungleUpgradeModEntities.BOSS_1, -13421824, -3342592, new Item.Properties()));
	/**
	 * The four armour pieces come from nested classes of VerdaniteArmorItem, each built with its
	 * no-argument constructor.
	 */
	public static final RegistryObject<Item> VERDANITE_ARMOR_HELMET = REGISTRY.register("verdanite_armor_helmet", VerdaniteArmorItem.Helmet::new);
	public static final RegistryObject<Item> VERDANITE_ARMOR_CHESTPLATE = REGISTRY.register("verdanite_armor_chestplate", VerdaniteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> VERDANITE_ARMOR_LEGGINGS = REGISTRY.register("verdanite_armor_leggings", VerdaniteArmorItem.Leggings::new);
	public static final RegistryObject<Item> VERDANITE_ARMOR_BOOTS = REGISTRY.register("verdanite_armor_boots", VerdaniteArmorItem.Boots::new);
	public static final RegistryObject<Item> JUNGLEGOLEMFRENDLY_SPAWN_EGG = REGISTRY.register("junglegolemfrendly_spawn_egg",
			() -> new ForgeSpawnEggItem(JungleUpgradeModEntities.JUNGLEGOLEMFRENDLY, -13421824, -3342592, new Item.Properties()));
}
