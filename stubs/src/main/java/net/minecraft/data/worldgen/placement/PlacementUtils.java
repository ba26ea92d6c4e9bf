// Stand-in
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	/**
	 * Always gives y 1. Minecraft's placement modifiers here take y from terrain or from a range.
	 */
	public static final PlacementModifier f_195354_ = (level, random, pos) -> Stream.of(new BlockPos(pos.x(), 1, pos.z()));
	public static final PlacementModifier f_195356_ = f_195354_;
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return new Holder<>(new PlacedFeature(id, feature, placement));
	}
}
