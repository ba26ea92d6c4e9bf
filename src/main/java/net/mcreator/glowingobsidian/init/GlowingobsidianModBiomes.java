/*
 * Registers the obsidian_lands biome and, each time a server is about to start, adds it to the
 * multi-noise biome source of the LevelStem.f_63972_ dimension, which the tests treat as the
 * nether. One entry is added for each climate point in ObsidianLandsBiome.PARAMETER_POINTS, and
 * the existing entries are kept ahead of the new ones.
 */
package net.mcreator.glowingobsidian.init;

import java.util.ArrayList;

import com.mojang.datafixers.util.Pair;
import net.mcreator.glowingobsidian.world.biome.ObsidianLandsBiome;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GlowingobsidianModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "glowingobsidian");
	/**
	 * The supplier runs at biome registration and produces glowingobsidian:obsidian_lands, the
	 * same id that TemplateFeature.GENERATE_BIOMES names.
	 */
	public static final RegistryObject<Biome> OBSIDIAN_LANDS = REGISTRY.register("obsidian_lands", () -> ObsidianLandsBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		var server = event.getServer();
		// If that dimension's biome source is not a MultiNoiseBiomeSource, the method adds
		// nothing.
		if (server.m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63972_).m_63990_().m_62218_() instanceof MultiNoiseBiomeSource biomeSource) {
			// The existing pairs are copied first, so the dimension keeps its own biomes and they
			// come before the new points.
			var parameters = new ArrayList<>(biomeSource.f_48435_.m_186850_());
			// The holder is looked up through the server's registry access by OBSIDIAN_LANDS's id,
			// so it is the running server's instance.
			var biome = server.m_206579_().m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, OBSIDIAN_LANDS.getId()));
			for (Climate.ParameterPoint point : ObsidianLandsBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, biome));
			// The whole field is replaced with the new list, and nothing here checks for points
			// that are already present.
			biomeSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
