/*
 * Template feature for storage. feature() must fill FEATURE before placedFeature() can return that
 * holder.
 */
package net.mcreator.glowingobsidian.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class StorageFeature extends TemplateFeature {
	public static StorageFeature FEATURE;

	public static StorageFeature feature() {
		return FEATURE = new StorageFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return FEATURE.placedFeature;
	}

	public StorageFeature() {
		super("storage");
	}
}
