/*
 * Template feature for shrine_2; placedFeature() returns the holder of the instance that feature()
 * last stored in FEATURE.
 */
package net.mcreator.glowingobsidian.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Shrine2Feature extends TemplateFeature {
	public static Shrine2Feature FEATURE;

	public static Shrine2Feature feature() {
		return FEATURE = new Shrine2Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public Shrine2Feature() {
		super("shrine_2");
	}
}
