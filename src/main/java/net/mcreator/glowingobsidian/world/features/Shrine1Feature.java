/*
 * Template feature for shrine_1. FEATURE is set by feature(), and placedFeature() reads it, so it
 * needs feature() to have run.
 */
package net.mcreator.glowingobsidian.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Shrine1Feature extends TemplateFeature {
	public static Shrine1Feature FEATURE;

	public static Shrine1Feature feature() {
		return FEATURE = new Shrine1Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public Shrine1Feature() {
		super("shrine_1");
	}
}
