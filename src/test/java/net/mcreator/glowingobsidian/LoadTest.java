/*
 * JUnit checks that load the mod once as a client and then inspect what registration, client
 * setup, server start, biome loading and chunk generation left behind. Every test reads state that
 * the shared loader built in loadOnAClient.
 */
package net.mcreator.glowingobsidian;

import static net.mcreator.glowingobsidian.init.GlowingobsidianModEntities.GLOWING_OBSIDIAN_GOLOM;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.datafixers.util.Pair;
import net.mcreator.glowingobsidian.client.renderer.GlowingObsidianGolomRenderer;
import net.mcreator.glowingobsidian.entity.GlowingObsidianGolomEntity;
import net.mcreator.glowingobsidian.init.*;
import net.mcreator.glowingobsidian.world.biome.ObsidianLandsBiome;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	static StandInLoader loader;

	@BeforeAll
	static void loadOnAClient() throws Exception {
		// Runs once before all tests, and every test reads fields of this single loader.
		loader = new StandInLoader(Dist.CLIENT, 2);
	}

	@Test
	void aServerLoadsNoClientOnlyClass() throws Exception {
		// The set is compared exactly, so adding a server-side class or removing one of these four
		// fails this test.
		assertEquals(Set.of(GlowingobsidianMod.class, GlowingobsidianModBiomes.class, GlowingobsidianModEntities.class, GlowingobsidianModFeatures.class), Set.copyOf(StandInLoader.modClasses(Dist.DEDICATED_SERVER)));
	}

	@Test
	void eachOfTheNineBlocksGlowsAndHasItsItem() {
		// The count is exact, so adding or removing a block means changing 9 here.
		assertEquals(9, ForgeRegistries.BLOCKS.entries().size());
		// Each block's lambda is called with a null state, so it must ignore its argument. The
		// item stored under the same id must be a BlockItem that wraps that very block.
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> assertTrue(block.properties.lightEmission().applyAsInt(null) > 0 && block == ((BlockItem) ForgeRegistries.ITEMS.entries().get(id)).block));
		// The spawn egg's supplier must resolve to the same registered entity type object.
		assertSame(GLOWING_OBSIDIAN_GOLOM.get(), ((ForgeSpawnEggItem) GlowingobsidianModItems.GLOWING_OBSIDIAN_GOLOM.get()).type.get());
	}

	@Test
	void theCrystalIsCutOutAndStandsOnlyOnSolidGround() {
		var crystal = GlowingobsidianModBlocks.GLOWING_OBSIDIAN_CRYSTAL.get().m_49966_();
		var world = new Level(null);
		// After a crystal is placed at (0,1,0), only (1,1,0) accepts another one; (1,2,0) and
		// (0,2,0), the spot right above the placed crystal, both refuse.
		world.m_7731_(new BlockPos(0, 1, 0), crystal, 2);
		assertTrue(crystal.m_60710_(world, new BlockPos(1, 1, 0)));
		assertFalse(crystal.m_60710_(world, new BlockPos(1, 2, 0)) || crystal.m_60710_(world, new BlockPos(0, 2, 0)));
		// This is non-null only if client setup has called registerRenderLayer.
		assertNotNull(ItemBlockRenderTypes.LAYERS.get(crystal.block()));
	}

	@Test
	void theGolomHasAttributesSpawnRulesGoalsASpawnPacketAndSpawnsInTheObsidianLands() {
		var golom = GLOWING_OBSIDIAN_GOLOM.get().create(loader.netherChunk);
		assertNotNull(loader.attributes.attributes().get(GLOWING_OBSIDIAN_GOLOM.get()));
		assertNotNull(net.minecraft.world.entity.SpawnPlacements.DATA_BY_TYPE.get(GLOWING_OBSIDIAN_GOLOM.get()));
		// Three goals are expected in f_21345_ and one in f_21346_, which matches the entity's
		// goal method.
		assertEquals(List.of(3, 1), List.of(golom.f_21345_.availableGoals().size(), golom.f_21346_.availableGoals().size()));
		// The spawn packet has to rebuild an entity of the same class through the packet
		// constructor.
		assertInstanceOf(GlowingObsidianGolomEntity.class, ((PlayMessages.SpawnEntity) golom.m_5654_()).handle(loader.netherChunk));
		// The golom must be the first spawner in the biome's mob settings.
		assertEquals(GLOWING_OBSIDIAN_GOLOM.get(), GlowingobsidianModBiomes.OBSIDIAN_LANDS.get().mobSettings().spawners().get(0).type());
	}

	@Test
	void theGolomRendererIsBuiltFromTheBakedLayer() {
		var renderer = (GlowingObsidianGolomRenderer) loader.renderers.get(GLOWING_OBSIDIAN_GOLOM.get());
		assertNotNull(renderer.model.body.definition().cubes());
	}

	@Test
	void aServerStartPutsTheObsidianLandsIntoTheNetherBesideItsOwnBiome() {
		var entries = loader.netherBiomes.f_48435_.m_186850_();
		// The subList from index 1 means exactly one entry comes before the additions, namely the
		// dimension's own biome. Every entry after it must be an obsidian lands point in
		// PARAMETER_POINTS order, so adding the points twice would fail.
		assertEquals(ObsidianLandsBiome.PARAMETER_POINTS.stream().map(point -> new Pair<>(point, new Holder<>(GlowingobsidianModBiomes.OBSIDIAN_LANDS.get()))).toList(), entries.subList(1, entries.size()));
	}

	@Test
	void biomeLoadingGivesTheNineFeaturesToTheObsidianLandsOnly() {
		// These are the sizes of all feature lists, sorted. The nine features split into one list
		// of 1, the VEGETAL_DECORATION crystal plant, and one list of 8, the
		// UNDERGROUND_STRUCTURES template features, and no other list exists.
		assertEquals("[1, 8]", loader.biomeFeatures.values().stream().flatMap(features -> features.values().stream()).map(List::size).sorted().toList().toString());
	}

	@Test
	void aNetherChunkGetsCrystalsAndTheStructuresAndAnOverworldChunkNothing() {
		assertFalse(loader.netherChunk.blocks.isEmpty());
		// Each of the eight template features places exactly one template in the nether chunk.
		assertEquals(8, loader.netherChunk.templates.size());
		// The overworld chunk must get neither blocks nor templates.
		assertTrue(loader.overworldChunk.blocks.isEmpty() && loader.overworldChunk.templates.isEmpty());
	}
}
