/*
 * Template feature for obsidian_ruins_2, whose placedFeature() depends on feature() having filled
 * FEATURE earlier, as registration does first.
 */
package net.mcreator.glowingobsidian.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ObsidianRuins2Feature extends TemplateFeature {
	public static ObsidianRuins2Feature FEATURE;

	public static ObsidianRuins2Feature feature() {
		return FEATURE = new ObsidianRuins2Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public ObsidianRuins2Feature() {
		super("obsidian_ruins_2");
	}
}
