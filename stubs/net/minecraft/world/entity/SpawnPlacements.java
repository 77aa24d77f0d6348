// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPlacements.Type> TYPES = new HashMap<>();
	private static final Map<EntityType<?>, SpawnPlacements.SpawnPredicate<?>> PREDICATES = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) {
		// A second registration for one type silently replaces the first here; Minecraft throws
		// IllegalStateException.
		TYPES.put(type, placement);
		PREDICATES.put(type, predicate);
	}
	public static SpawnPlacements.Type m_21752_(EntityType<?> type) {
		return TYPES.get(type);
	}
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, LevelAccessor level, Object reason, BlockPos pos, Object random) {
		SpawnPredicate<T> predicate = (SpawnPredicate<T>) PREDICATES.get(type);
		return predicate == null || predicate.m_217080_(type, level, reason, pos, random);
	}
	public enum Type {
		IN_WATER
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, LevelAccessor level, Object reason, BlockPos pos, Object random);
	}
}
