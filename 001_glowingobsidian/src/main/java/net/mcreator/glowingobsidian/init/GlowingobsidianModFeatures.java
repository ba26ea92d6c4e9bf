package net.mcreator.glowingobsidian.init;

import net.mcreator.glowingobsidian.world.features.CrystalsFeature;
import net.mcreator.glowingobsidian.world.features.ObsidianPool2Feature;
import net.mcreator.glowingobsidian.world.features.ObsidianPoolFeature;
import net.mcreator.glowingobsidian.world.features.ObsidianRuins2Feature;
import net.mcreator.glowingobsidian.world.features.ObsidianRuinsFeature;
import net.mcreator.glowingobsidian.world.features.Shrine1Feature;
import net.mcreator.glowingobsidian.world.features.Shrine2Feature;
import net.mcreator.glowingobsidian.world.features.StorageFeature;
import net.mcreator.glowingobsidian.world.features.plants.GlowingObsidianCrystalFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so this subscribes to the FORGE bus. The registry below still has to be
 * attached to the mod bus separately.
 */
@Mod.EventBusSubscriber
public class GlowingobsidianModFeatures {
	/**
	 * Feature ids are "glowingobsidian:<id>". Placed and configured features in data refer to them
	 * by these strings, so renaming an id drops that worldgen silently.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "glowingobsidian");
	/**
	 * Each ::feature reference is a supplier, called once when the feature registry fires.
	 */
	public static final RegistryObject<Feature<?>> CRYSTALS = REGISTRY.register("crystals", CrystalsFeature::feature);
	public static final RegistryObject<Feature<?>> GLOWING_OBSIDIAN_CRYSTAL = REGISTRY.register("glowing_obsidian_crystal",
			GlowingObsidianCrystalFeature::feature);
	public static final RegistryObject<Feature<?>> OBSIDIAN_POOL = REGISTRY.register("obsidian_pool", ObsidianPoolFeature::feature);
	public static final RegistryObject<Feature<?>> OBSIDIAN_POOL_2 = REGISTRY.register("obsidian_pool_2", ObsidianPool2Feature::feature);
	public static final RegistryObject<Feature<?>> OBSIDIAN_RUINS = REGISTRY.register("obsidian_ruins", ObsidianRuinsFeature::feature);
	public static final RegistryObject<Feature<?>> OBSIDIAN_RUINS_2 = REGISTRY.register("obsidian_ruins_2", ObsidianRuins2Feature::feature);
	public static final RegistryObject<Feature<?>> STORAGE = REGISTRY.register("storage", StorageFeature::feature);
	public static final RegistryObject<Feature<?>> SHRINE_1 = REGISTRY.register("shrine_1", Shrine1Feature::feature);
	public static final RegistryObject<Feature<?>> SHRINE_2 = REGISTRY.register("shrine_2", Shrine2Feature::feature);
}
