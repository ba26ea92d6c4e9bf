/*
 * feature() creates and stores the obsidian_pool_2 instance in FEATURE, and placedFeature() then
 * returns its holder, which is null until that first call.
 */
package net.mcreator.glowingobsidian.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ObsidianPool2Feature extends TemplateFeature {
	public static ObsidianPool2Feature FEATURE;

	public static ObsidianPool2Feature feature() {
		return FEATURE = new ObsidianPool2Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public ObsidianPool2Feature() {
		super("obsidian_pool_2");
	}
}
