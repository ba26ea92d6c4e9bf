package net.mcreator.glowingobsidian.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;
import net.mcreator.glowingobsidian.world.biome.ObsidianLandsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GlowingobsidianModBiomes {
	/**
	 * Biomes register after entity types, so createBiome() can read the golom's type.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "glowingobsidian");
	public static final RegistryObject<Biome> OBSIDIAN_LANDS = REGISTRY.register("obsidian_lands", () -> ObsidianLandsBiome.createBiome());

	/**
	 * The Nether's biome source is read from the world's settings, so the biome is added to it for
	 * each world a server starts, beside the Nether's own biomes.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_64663_().m_6246_(LevelStem.f_63972_).m_63990_();
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource biomeSource) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(biomeSource.f_48435_.m_186850_());
			Holder<Biome> biome = server.m_206579_().m_175515_(Registry.f_122885_).m_206081_(ResourceKey.m_135785_(Registry.f_122885_, OBSIDIAN_LANDS.getId()));
			for (Climate.ParameterPoint point : ObsidianLandsBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, biome));
			biomeSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
