// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

// A chunk here is all one biome: the one whose features run.
public class BiomeFilter {
	public static PlacementModifier m_191561_() { return (level, random, pos) -> Stream.of(pos); }
}
