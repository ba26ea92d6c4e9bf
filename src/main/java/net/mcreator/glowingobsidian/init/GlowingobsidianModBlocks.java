/*
 * Declares the mod's nine blocks on a Forge DeferredRegister for the block registry under the
 * "glowingobsidian" namespace, and adds one client-only setup hook. Each constant is a
 * RegistryObject whose block is built by its supplier only when the block registry event fires, so
 * the constants exist at class load but their blocks come later. REGISTRY has to be attached to
 * the mod event bus before that event, and get() on a constant only works after it. The nested
 * handler runs at client setup and gives the crystal block its render layer.
 */
package net.mcreator.glowingobsidian.init;

import net.mcreator.glowingobsidian.block.ChiseledGlowingObsidianBricksBlock;
import net.mcreator.glowingobsidian.block.CryingGlowingObsidianBlock;
import net.mcreator.glowingobsidian.block.CryingGlowingObsidianBricksBlock;
import net.mcreator.glowingobsidian.block.CrystalizedNetherrackBlock;
import net.mcreator.glowingobsidian.block.GlowingObsidianBlock;
import net.mcreator.glowingobsidian.block.GlowingObsidianBricksBlock;
import net.mcreator.glowingobsidian.block.GlowingObsidianCrystalBlock;
import net.mcreator.glowingobsidian.block.GlowingObsidianCrystalBlockBlock;
import net.mcreator.glowingobsidian.block.SmoothGlowingObsidianBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlowingobsidianModBlocks {
	/**
	 * Register entries here before the registry event; a name that is already used makes register
	 * throw IllegalArgumentException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "glowingobsidian");
	/**
	 * The supplier defers construction to the block registry event, so a fresh instance is created
	 * there rather than at class load.
	 * Each supplier must return a new block. The id becomes the block's path under
	 * "glowingobsidian", and the item registry reuses it as the item id.
	 */
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", () -> new GlowingObsidianBlock());
	/**
	 * Every id must be unique and lowercase, since resource paths allow only lowercase letters,
	 * digits and a few symbols.
	 */
	public static final RegistryObject<Block> CRYSTALIZED_NETHERRACK = REGISTRY.register("crystalized_netherrack", () -> new CrystalizedNetherrackBlock());
	public static final RegistryObject<Block> GLOWING_OBSIDIAN_CRYSTAL_BLOCK = REGISTRY.register("glowing_obsidian_crystal_block", () -> new GlowingObsidianCrystalBlockBlock());
	public static final RegistryObject<Block> CHISELED_GLOWING_OBSIDIAN_BRICKS = REGISTRY.register("chiseled_glowing_obsidian_bricks", () -> new ChiseledGlowingObsidianBricksBlock());
	public static final RegistryObject<Block> SMOOTH_GLOWING_OBSIDIAN = REGISTRY.register("smooth_glowing_obsidian", () -> new SmoothGlowingObsidianBlock());
	public static final RegistryObject<Block> GLOWING_OBSIDIAN_BRICKS = REGISTRY.register("glowing_obsidian_bricks", () -> new GlowingObsidianBricksBlock());
	public static final RegistryObject<Block> GLOWING_OBSIDIAN_CRYSTAL = REGISTRY.register("glowing_obsidian_crystal", () -> new GlowingObsidianCrystalBlock());
	public static final RegistryObject<Block> CRYING_GLOWING_OBSIDIAN_BRICKS = REGISTRY.register("crying_glowing_obsidian_bricks", () -> new CryingGlowingObsidianBricksBlock());
	public static final RegistryObject<Block> CRYING_GLOWING_OBSIDIAN = REGISTRY.register("crying_glowing_obsidian", () -> new CryingGlowingObsidianBlock());

	/**
	 * Dist.CLIENT keeps this class from loading on a dedicated server. FMLClientSetupEvent is
	 * posted on the MOD bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after the registry events, so the crystal block is already
			// registered when this runs.
			GlowingObsidianCrystalBlock.registerRenderLayer();
		}
	}
}
