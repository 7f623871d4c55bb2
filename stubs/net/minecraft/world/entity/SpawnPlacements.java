// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> f_21750_ = new HashMap<>();
	/**
	 * Stores only the type and overwrites repeats; the game throws on repeats.
	 */
	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, SpawnPredicate predicate) { f_21750_.put(type, placement); }
	public static Type m_21752_(EntityType<?> type) { return f_21750_.getOrDefault(type, Type.NO_RESTRICTIONS); }
	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}
	public interface SpawnPredicate {
		boolean m_217080_(EntityType<?> type);
	}
}
