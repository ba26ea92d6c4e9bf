/*
 * A plain block with no overrides; its constructor alone sets the properties, and the lambda gives
 * 15 for every state.
 */
package net.mcreator.glowingobsidian.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class GlowingObsidianCrystalBlockBlock extends Block {
	public GlowingObsidianCrystalBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_164531_).m_60913_(1.5f, 1.5f).m_60953_(s -> 15));
	}
}
