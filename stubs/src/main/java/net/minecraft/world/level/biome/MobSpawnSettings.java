// Minecraft stand-in
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.world.entity.EntityType;

public record MobSpawnSettings(List<Object> spawners) {
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}
	public static class Builder {
		private final List<Object> spawners = new ArrayList<>();
		public Builder m_48376_(Object category, SpawnerData data) {
			spawners.add(category);
			spawners.add(data);
			return this;
		}
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(spawners); }
	}
}
