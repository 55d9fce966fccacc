// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> RULES = new HashMap<>();
	/**
	 * Heightmap and predicate dropped here; Minecraft keeps them.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, Predicate<EntityType<T>> predicate) {
		if (RULES.putIfAbsent(type, placement) != null)
			throw new IllegalStateException("Duplicate registration for type " + type);
	}
	public static Type m_21752_(EntityType<?> type) { return RULES.get(type); }
	public enum Type {
		ON_GROUND
	}
}
