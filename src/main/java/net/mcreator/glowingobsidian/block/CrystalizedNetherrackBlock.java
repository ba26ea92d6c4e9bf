/*
 * A plain block with no overrides whose constructor fixes every property; the final lambda ignores
 * the state and returns 7.
 */
package net.mcreator.glowingobsidian.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CrystalizedNetherrackBlock extends Block {
	public CrystalizedNetherrackBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(0.4f, 0.4f).m_60953_(s -> 7));
	}
}
