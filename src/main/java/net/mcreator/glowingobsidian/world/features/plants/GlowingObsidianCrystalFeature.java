/*
 * Builds and holds the world-generation setup that scatters patches of the glowing obsidian
 * crystal block. feature() must run first: it creates the single feature instance and fills the
 * shared static holders that placedFeature() later hands out, and until then every holder is null.
 * When placing, the override refuses any level whose dimension key is outside a fixed set and
 * otherwise hands the work to the inherited patch logic.
 */
package net.mcreator.glowingobsidian.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.glowingobsidian.init.GlowingobsidianModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class GlowingObsidianCrystalFeature extends RandomPatchFeature {
	public static GlowingObsidianCrystalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three static fields with new objects, so callers should run it once
	 * and keep the returned feature.
	 */
	public static Feature<?> feature() {
		FEATURE = new GlowingObsidianCrystalFeature();
		// The patch places the crystal block's m_49966_ state through the f_65741_ feature, with
		// an empty list and 64 as its other settings.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("glowingobsidian:glowing_obsidian_crystal", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(GlowingobsidianModBlocks.GLOWING_OBSIDIAN_CRYSTAL.get().m_49966_())), List.of(), 64));
		// Placement runs in order: 20 attempts, a 1-in-32 rarity filter, a random in-chunk offset,
		// f_195356_, then a biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("glowingobsidian:glowing_obsidian_crystal", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds a single biome id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("glowingobsidian:obsidian_lands"));

	// Dimension (world) restrictions
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public GlowingObsidianCrystalFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Returning false here places nothing.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
