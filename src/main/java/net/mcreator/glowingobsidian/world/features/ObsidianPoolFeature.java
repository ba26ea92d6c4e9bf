/*
 * Template feature for obsidian_pool. placedFeature() reads FEATURE, so it fails until feature()
 * has stored an instance there.
 */
package net.mcreator.glowingobsidian.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ObsidianPoolFeature extends TemplateFeature {
	public static ObsidianPoolFeature FEATURE;

	public static ObsidianPoolFeature feature() {
		return FEATURE = new ObsidianPoolFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public ObsidianPoolFeature() {
		super("obsidian_pool");
	}
}
