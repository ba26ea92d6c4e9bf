package net.mcreator.glowingobsidian.init;

import net.mcreator.glowingobsidian.world.biome.ObsidianLandsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlowingobsidianModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "glowingobsidian");
	public static final RegistryObject<Biome> OBSIDIAN_LANDS = REGISTRY.register("obsidian_lands", () -> ObsidianLandsBiome.createBiome());
}
