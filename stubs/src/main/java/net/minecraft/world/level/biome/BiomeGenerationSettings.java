// Stand-in
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeGenerationSettings(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
	public record Builder(Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features) {
		public Builder() { this(new TreeMap<>()); }
		public void m_204201_(GenerationStep.Decoration stage, Holder<PlacedFeature> feature) { getFeatures(stage).add(feature); }
		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) { return features.computeIfAbsent(stage, s -> new ArrayList<>()); }
		/**
		 * Shares the builder's map, so later additions still show through. Minecraft copies the
		 * lists when building.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}
