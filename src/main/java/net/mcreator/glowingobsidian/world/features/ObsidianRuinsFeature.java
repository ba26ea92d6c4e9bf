/*
 * feature() builds the obsidian_ruins instance into FEATURE, and placedFeature() hands out that
 * instance's holder, so their order matters.
 */
package net.mcreator.glowingobsidian.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ObsidianRuinsFeature extends TemplateFeature {
	public static ObsidianRuinsFeature FEATURE;

	public static ObsidianRuinsFeature feature() {
		return FEATURE = new ObsidianRuinsFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public ObsidianRuinsFeature() {
		super("obsidian_ruins");
	}
}
