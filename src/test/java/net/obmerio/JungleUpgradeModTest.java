/*
 * JUnit checks, run against the classes under stubs, that the mod registers its entity types and
 * items in a fixed order and gives its mobs attributes and spawn rules. They also check that each
 * renderer draws the expected cube count with a texture found on the classpath.
 */
package net.obmerio;

import static net.obmerio.init.JungleUpgradeModEntities.*;
import static net.obmerio.init.JungleUpgradeModItems.*;
import static org.junit.Assert.*;

import java.util.*;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class JungleUpgradeModTest {
	static {
		// Loads the mod once for the whole class, and every test reads that shared state; loading
		// again would hit a duplicate spawn registration.
		Main.load();
	}

	@Test
	public void registersEntityTypesAndItems() {
		// The order matters, because the string is the registry's iteration order with the mod
		// namespace stripped.
		assertEquals("[cobra, spear_projectile, boss_1, junglegolemfrendly]", ForgeRegistries.ENTITY_TYPES.keySet().toString().replace("jungle_upgrade:", ""));
		assertEquals("[cobra_spawn_egg, verdantcrystalite, verdanite_pickaxe, verdanite_axe, verdanite_sword, verdanite_shovel, verdanite_hoe, spear, boss_1_spawn_egg, "
				+ "verdanite_armor_helmet, verdanite_armor_chestplate, verdanite_armor_leggings, verdanite_armor_boots, junglegolemfrendly_spawn_egg]",
				ForgeRegistries.ITEMS.keySet().toString().replace("jungle_upgrade:", ""));
		Map.of(COBRA_SPAWN_EGG, COBRA, BOSS_1_SPAWN_EGG, BOSS_1, JUNGLEGOLEMFRENDLY_SPAWN_EGG, JUNGLEGOLEMFRENDLY)
				.forEach((egg, type) -> assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).m_43228_(null)));
	}

	@Test
	public void createsMobsWithTheirAttributes() {
		// Creating each mob fails in LivingEntity unless its attribute set was registered, so
		// these lines are checks too.
		BOSS_1.get().m_20615_(null);
		JUNGLEGOLEMFRENDLY.get().m_20615_(null);
		COBRA.get().m_20615_(null);
		assertEquals("{movement_speed=0.3, max_health=10.0, armor=0.0, attack_damage=3.0}", EntityAttributeCreationEvent.SETS.get(COBRA.get()).values().toString());
	}

	@Test
	public void commonSetupGivesEachMobASpawnRule() {
		for (var type : List.of(COBRA, BOSS_1, JUNGLEGOLEMFRENDLY))
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type.get()));
	}

	@Test
	public void renderersDrawTheirModelsWithFoundTextures() {
		// The counts follow registry order: cobra, spear_projectile, boss_1, junglegolemfrendly.
		// The spear's 2 are ModelCustomModel's two cubes.
		int[] cubes = {12, 2, 6, 6};
		int i = 0;
		for (var type : ForgeRegistries.ENTITY_TYPES.values()) {
			assertEquals(cubes[i++], Main.draw(type));
			assertTrue(Main.textureFound);
		}
	}
}
