/*
 * Crystal block that accepts a position only when the neighbour named by pos.m_7495_() passes a
 * check against its UP face. registerRenderLayer links the registered block to a RenderType and
 * uses client renderer classes.
 */
package net.mcreator.glowingobsidian.block;

import net.mcreator.glowingobsidian.init.GlowingobsidianModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GlowingObsidianCrystalBlock extends Block {
	public GlowingObsidianCrystalBlock() {
		super(Block.Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_().m_60953_(s -> 7));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader world, BlockPos pos) {
		// Only that neighbouring state decides the result, and the crystal's own blockstate
		// argument is never read.
		return world.m_8055_(pos.m_7495_()).m_60783_(world, pos.m_7495_(), Direction.UP);
	}

	public static void registerRenderLayer() {
		// GLOWING_OBSIDIAN_CRYSTAL.get() fails if this runs before block registration.
		ItemBlockRenderTypes.setRenderLayer(GlowingobsidianModBlocks.GLOWING_OBSIDIAN_CRYSTAL.get(), RenderType.m_110463_());
	}
}
