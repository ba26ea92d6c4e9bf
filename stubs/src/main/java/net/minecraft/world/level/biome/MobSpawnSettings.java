// Stand-in
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.EntityType;

public record MobSpawnSettings(List<MobSpawnSettings.SpawnerData> spawners) {
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {}
	public record Builder(List<SpawnerData> spawners) {
		public Builder() { this(new ArrayList<>()); }
		/**
		 * Category ignored; Minecraft keeps one spawner list per category.
		 */
		public Builder m_48376_(Object category, SpawnerData data) {
			spawners.add(data);
			return this;
		}
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(spawners); }
	}
}
