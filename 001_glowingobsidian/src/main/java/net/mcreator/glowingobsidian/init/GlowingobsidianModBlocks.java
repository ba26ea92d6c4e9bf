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
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each id becomes "glowingobsidian:<id>" and is how worlds save these blocks, so renaming one
 * breaks existing placed blocks. Ids must be unique and lowercase.
 */
public class GlowingobsidianModBlocks {
	/**
	 * Entries exist only once REGISTRY is attached to the mod event bus. Until then, get() on the
	 * fields below throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "glowingobsidian");
	/**
	 * The supplier defers construction to the block registry event, so a fresh instance is created
	 * there rather than at class load.
	 */
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", () -> new GlowingObsidianBlock());
	public static final RegistryObject<Block> CRYSTALIZED_NETHERRACK = REGISTRY.register("crystalized_netherrack", () -> new CrystalizedNetherrackBlock());
	public static final RegistryObject<Block> GLOWING_OBSIDIAN_CRYSTAL_BLOCK = REGISTRY.register("glowing_obsidian_crystal_block", () -> new GlowingObsidianCrystalBlockBlock());
	public static final RegistryObject<Block> CHISELED_GLOWING_OBSIDIAN_BRICKS = REGISTRY.register("chiseled_glowing_obsidian_bricks", () -> new ChiseledGlowingObsidianBricksBlock());
	public static final RegistryObject<Block> SMOOTH_GLOWING_OBSIDIAN = REGISTRY.register("smooth_glowing_obsidian", () -> new SmoothGlowingObsidianBlock());
	public static final RegistryObject<Block> GLOWING_OBSIDIAN_BRICKS = REGISTRY.register("glowing_obsidian_bricks", () -> new GlowingObsidianBricksBlock());
	public static final RegistryObject<Block> GLOWING_OBSIDIAN_CRYSTAL = REGISTRY.register("glowing_obsidian_crystal", () -> new GlowingObsidianCrystalBlock());
	public static final RegistryObject<Block> CRYING_GLOWING_OBSIDIAN_BRICKS = REGISTRY.register("crying_glowing_obsidian_bricks", () -> new CryingGlowingObsidianBricksBlock());
	public static final RegistryObject<Block> CRYING_GLOWING_OBSIDIAN = REGISTRY.register("crying_glowing_obsidian", () -> new CryingGlowingObsidianBlock());
}
