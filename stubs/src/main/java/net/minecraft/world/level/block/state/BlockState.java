// Stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
	public boolean m_60710_(LevelReader level, BlockPos pos) { return block.m_7898_(this, level, pos); }
	/**
	 * True for any colliding block; direction and position are ignored.
	 */
	public boolean m_60783_(LevelReader level, BlockPos pos, Object direction) { return block.properties.hasCollision(); }
}
