// Stand-in
package net.minecraft.world.level.biome;

public record Biome(MobSpawnSettings mobSettings) {
	public enum Precipitation { NONE }
	/**
	 * Only the mob settings survive here; Minecraft's builder keeps every setter's value.
	 */
	public record BiomeBuilder(MobSpawnSettings mobSettings) {
		public BiomeBuilder() { this(null); }
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) { return new BiomeBuilder(mobSettings); }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { return this; }
		public Biome m_47592_() { return new Biome(mobSettings); }
	}
}
