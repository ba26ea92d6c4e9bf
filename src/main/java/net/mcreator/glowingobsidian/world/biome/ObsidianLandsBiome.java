/*
 * Builds the Obsidian Lands biome: the climate points where it may appear, its colours, sounds and
 * particles, one vegetation feature, and golem monster spawns. createBiome calls
 * GLOWING_OBSIDIAN_GOLOM.get(), so it must only run after entity registration has completed, or
 * the registry object has no value yet.
 */
package net.mcreator.glowingobsidian.world.biome;

import java.util.List;

import net.mcreator.glowingobsidian.init.GlowingobsidianModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;

public class ObsidianLandsBiome {
	/**
	 * The two points are identical except for the fifth argument, the depth slot in
	 * ParameterPoint's constructor, which is 0f in one and 1f in the other. Every other range and
	 * the final offset of 0L are shared.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.0f, 0.16f), Climate.Parameter.m_186822_(0.0f, 1.0f), Climate.Parameter.m_186822_(-2f, 2.0f),
					Climate.Parameter.m_186822_(-1.0f, 0.5f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.0f, 0.5f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.0f, 0.16f), Climate.Parameter.m_186822_(0.0f, 1.0f), Climate.Parameter.m_186822_(-2f, 2.0f),
					Climate.Parameter.m_186822_(-1.0f, 0.5f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(0.0f, 0.5f), 0L));

	public static Biome createBiome() {
		// The ambient mood uses a 6000-tick delay, a block search extent of 8 and a sound offset
		// of 2. Additions play with a 0.0111 chance per tick. Music waits between 12000 and 24000
		// ticks, and true lets it replace music that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10092493).m_48034_(-6815744).m_48037_(-13434880)
				.m_48040_(-10092493).m_48043_(-10092544).m_48045_(-10092544)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")))
				.m_48027_(
						new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.additions")), 0.0111))
				.m_48021_(
						new Music(new SoundEvent(new ResourceLocation("music.nether.soul_sand_valley")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123783_, 0.007F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The placement modifiers apply in list order. The noise threshold count gives 5 attempts
		// where noise is below -0.8 and 4 otherwise, those positions are then spread within the
		// chunk, and the biome filter last drops any position not in this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("glowingobsidian:grass_obsidian_lands", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes a weight of 20 and a minimum and maximum group size of 4 each, so
		// golems spawn in groups of exactly four.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(GlowingobsidianModEntities.GLOWING_OBSIDIAN_GOLOM.get(), 20, 4, 4));
		// Precipitation is NONE, and the effects, spawn settings and generation settings built
		// above are finished and attached here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.8f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
