// Stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld")), f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public static final BlockState AIR = new Block(Block.Properties.m_60939_(null).m_60910_()).m_49966_(), STONE = new Block(Block.Properties.m_60939_(null)).m_49966_();
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public final List<Map.Entry<ResourceLocation, BlockPos>> templates = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	public Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public Level m_6018_() { return this; }
	public StructureManager m_8875_() { return new StructureManager(); }
	/**
	 * Unset positions read as air above y 0 and as stone at or below it: a fixed fill, not
	 * generated terrain.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, pos.y() > 0 ? AIR : STONE); }
	/**
	 * Flags are ignored and no neighbour updates happen, unlike Minecraft's setBlock. Returns true
	 * unless the very same state object was already stored.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
}
