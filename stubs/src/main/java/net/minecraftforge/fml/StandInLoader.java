// Stand-in
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import com.mojang.datafixers.util.Pair;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLoader {
	// Forge's order: blocks, items, then the rest by registry name.
	private static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BIOMES, ForgeRegistries.FEATURES);
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new HashMap<>());
	public final Map<Object, Object> renderers = new HashMap<>();
	public final Map<Object, Map<?, List<Holder<PlacedFeature>>>> biomeFeatures = new HashMap<>();
	public final MultiNoiseBiomeSource netherBiomes = new MultiNoiseBiomeSource();
	public final Level netherChunk = new Level(Level.f_46429_), overworldChunk = new Level(Level.f_46428_);

	public static void main(String[] args) throws Exception {
		System.out.println(new StandInLoader(Dist.valueOf(args[0]), Long.parseLong(args[1])));
	}

	public static List<Class<?>> modClasses(Dist dist) throws Exception {
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, StandInLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				classes.add(0, type);
			else if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && List.of(type.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(dist))
				classes.add(type);
		}
		return classes;
	}

	public StandInLoader(Dist dist, long seed) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		List<Class<?>> classes = modClasses(dist);
		classes.get(0).getConstructor().newInstance();
		for (Class<?> type : classes.subList(1, classes.size()))
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		Biome netherBiome = new Biome(null);
		for (String name : List.of("nether_wastes", "crimson_forest"))
			ForgeRegistries.BIOMES.entries().put(new ResourceLocation(name), netherBiome);
		REGISTRIES.forEach(modBus::post);
		// The queued setup work runs right after the event on this thread; Forge runs enqueued
		// work on the main thread after parallel mod dispatch.
		modBus.post(new FMLCommonSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		modBus.post(attributes);
		if (dist == Dist.CLIENT) {
			var context = new EntityRendererProvider.Context(new HashMap<>());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterLayerDefinitions(new HashMap<>())).layers().forEach((layer, definition) -> context.layers().put(layer, definition.get()));
			modBus.post(new RegisterRenderers(new HashMap<>())).renderers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		netherBiomes.f_48435_ = new Climate.ParameterList<>(List.of(new Pair<>(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0), new Holder<>(netherBiome))));
		forgeBus.post(new ServerAboutToStartEvent(new MinecraftServer(new WorldData(new WorldGenSettings(new Registry<>(Map.of(LevelStem.f_63972_.location(), new LevelStem(new ChunkGenerator(netherBiomes)))))),
				new RegistryAccess(Map.of(Registry.f_122885_, ForgeRegistries.BIOMES)))));
		for (ResourceLocation name : ForgeRegistries.BIOMES.entries().keySet())
			biomeFeatures.put(name, forgeBus.post(new BiomeLoadingEvent(name, new BiomeGenerationSettings.Builder())).getGeneration().m_47831_().features());
		for (Level chunk : List.of(netherChunk, overworldChunk)) {
			Random random = new Random(seed);
			biomeFeatures.get(new ResourceLocation("glowingobsidian:obsidian_lands")).values().forEach(features -> features.forEach(feature -> feature.value().place(chunk, random, new BlockPos(0, 0, 0))));
		}
	}

	public String toString() {
		return "registered " + REGISTRIES + "\nspawn rules " + SpawnPlacements.DATA_BY_TYPE + "\nattributes " + attributes + "\nrender layers " + ItemBlockRenderTypes.LAYERS + "\nrenderers " + renderers
				+ "\nNether biomes " + netherBiomes.f_48435_ + "\nfeatures " + biomeFeatures + "\nNether chunk " + netherChunk.blocks + netherChunk.templates + "\nOverworld chunk " + overworldChunk.blocks + overworldChunk.templates;
	}
}
