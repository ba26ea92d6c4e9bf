/*
 * Template feature for the crystals template. feature() builds the instance and stores it in
 * FEATURE, and placedFeature() reads that instance's holder, so feature() has to run first.
 */
package net.mcreator.glowingobsidian.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class CrystalsFeature extends TemplateFeature {
	public static CrystalsFeature FEATURE;

	public static CrystalsFeature feature() {
		return FEATURE = new CrystalsFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public CrystalsFeature() {
		super("crystals");
	}
}
