/*
 * Registers nine world-generation features on Forge's feature registry under "glowingobsidian" and
 * adds their placed forms to biomes as those biomes load. Each constant goes through register,
 * which queues the feature supplier on the DeferredRegister and also records a FeatureRegistration
 * holding a generation stage, a biome set and a supplier for the placed feature. These records sit
 * in one static list, filled in declaration order while the class initializes. addFeaturesToBiomes
 * is subscribed on the Forge bus. It walks that list on every BiomeLoadingEvent, so declaration
 * order also sets the order in which features are appended within a stage.
 */
package net.mcreator.glowingobsidian.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.glowingobsidian.world.features.CrystalsFeature;
import net.mcreator.glowingobsidian.world.features.ObsidianPool2Feature;
import net.mcreator.glowingobsidian.world.features.ObsidianPoolFeature;
import net.mcreator.glowingobsidian.world.features.ObsidianRuins2Feature;
import net.mcreator.glowingobsidian.world.features.ObsidianRuinsFeature;
import net.mcreator.glowingobsidian.world.features.Shrine1Feature;
import net.mcreator.glowingobsidian.world.features.Shrine2Feature;
import net.mcreator.glowingobsidian.world.features.StorageFeature;
import net.mcreator.glowingobsidian.world.features.plants.GlowingObsidianCrystalFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GlowingobsidianModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "glowingobsidian");
	/**
	 * Must stay above the feature constants. Static fields initialize top to bottom, so if it were
	 * declared below them it would still be null at the first register call, and class
	 * initialization would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Adds the record before the DeferredRegister call. A duplicate name makes that call throw,
	 * which aborts initialization of the whole class.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Calling this static method initializes the class first, so every constant and its record is
	 * in the list before the loop runs.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null set means every biome. Otherwise the loading biome's name must be in the set:
			// with a set holding only nether_wastes, loading plains skips the entry and loading
			// nether_wastes appends it. get() runs once for each matching biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	public static final RegistryObject<Feature<?>> CRYSTALS = register("crystals", CrystalsFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CrystalsFeature.GENERATE_BIOMES, CrystalsFeature::placedFeature));
	/**
	 * This is the only feature in the vegetal decoration stage. All the others use underground
	 * structures, which runs earlier.
	 */
	public static final RegistryObject<Feature<?>> GLOWING_OBSIDIAN_CRYSTAL = register("glowing_obsidian_crystal", GlowingObsidianCrystalFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GlowingObsidianCrystalFeature.GENERATE_BIOMES, GlowingObsidianCrystalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OBSIDIAN_POOL = register("obsidian_pool", ObsidianPoolFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, ObsidianPoolFeature.GENERATE_BIOMES, ObsidianPoolFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OBSIDIAN_POOL_2 = register("obsidian_pool_2", ObsidianPool2Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, ObsidianPool2Feature.GENERATE_BIOMES, ObsidianPool2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OBSIDIAN_RUINS = register("obsidian_ruins", ObsidianRuinsFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, ObsidianRuinsFeature.GENERATE_BIOMES, ObsidianRuinsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OBSIDIAN_RUINS_2 = register("obsidian_ruins_2", ObsidianRuins2Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, ObsidianRuins2Feature.GENERATE_BIOMES, ObsidianRuins2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STORAGE = register("storage", StorageFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, StorageFeature.GENERATE_BIOMES, StorageFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SHRINE_1 = register("shrine_1", Shrine1Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Shrine1Feature.GENERATE_BIOMES, Shrine1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SHRINE_2 = register("shrine_2", Shrine2Feature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Shrine2Feature.GENERATE_BIOMES, Shrine2Feature::placedFeature));

	/**
	 * A null biomes value stands for all biomes. placedFeature is a supplier so its holder is only
	 * fetched during biome loading, not while this class initializes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
