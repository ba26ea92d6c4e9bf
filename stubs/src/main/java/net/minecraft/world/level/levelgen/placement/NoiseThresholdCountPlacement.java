// Stand-in
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement {
	/**
	 * Noise is never sampled: the above-noise count always applies, unlike Minecraft.
	 */
	public static PlacementModifier m_191756_(double noiseLevel, int belowNoise, int aboveNoise) { return CountPlacement.m_191628_(aboveNoise); }
}
