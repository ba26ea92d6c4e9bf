/*
 * Base for features that each place one saved structure template. The constructor registers a
 * configured feature and a placed feature under glowingobsidian:<id>. Placement then puts the
 * template with that same id at the context's position, but only in the Level.f_46429_ dimension.
 */
package net.mcreator.glowingobsidian.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Each subclass reads this one set through its own name, so all of them generate only in
	 * glowingobsidian:obsidian_lands.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("glowingobsidian:obsidian_lands"));

	private final String id;
	/**
	 * Built in the constructor, so it exists as soon as the feature does; subclasses return it
	 * from their static placedFeature().
	 */
	protected final Holder<PlacedFeature> placedFeature;

	protected TemplateFeature(String id) {
		super(NoneFeatureConfiguration.f_67815_);
		this.id = id;
		// Both registrations use the same glowingobsidian:<id> string. The placement list spreads
		// the feature within the chunk square, applies PlacementUtils.f_195356_, and then filters
		// by biome.
		placedFeature = PlacementUtils.m_206509_("glowingobsidian:" + id, FeatureUtils.m_206488_("glowingobsidian:" + id, this, NoneFeatureConfiguration.f_67816_),
				List.of(InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		var world = context.m_159774_();
		// In any other dimension this returns false and places nothing. Otherwise it places the
		// template at the context's position with default StructurePlaceSettings, the context's
		// random and flag 2, and returns that call's result.
		return Level.f_46429_.equals(world.m_6018_().m_46472_()) && world.m_6018_().m_8875_().m_74341_(new ResourceLocation("glowingobsidian", id)).m_74536_(world, context.m_159777_(), context.m_159777_(),
				new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
