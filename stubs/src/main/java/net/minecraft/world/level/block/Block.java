// Stand-in
package net.minecraft.world.level.block;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public final Properties properties;
	public Block(Properties properties) { this.properties = properties; }
	public BlockState m_49966_() { return new BlockState(this); }
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }
	/**
	 * Only light emission and collision are kept here; Minecraft's Properties store every setting.
	 */
	public record Properties(ToIntFunction<BlockState> lightEmission, boolean hasCollision) {
		public static Properties m_60939_(Object material) { return new Properties(state -> 0, true); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return new Properties(lightEmission, hasCollision); }
		public Properties m_60910_() { return new Properties(lightEmission, false); }
	}
}
