// Stand-in
package net.minecraft.data.worldgen.features;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FeatureUtils {
	/**
	 * The id is ignored and nothing is registered, unlike Minecraft, which registers into the
	 * built-in registry.
	 */
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) { return new Holder<>(new ConfiguredFeature<>(feature, config)); }
	/**
	 * The whitelist is ignored. Minecraft also limits placement to whitelisted blocks below when
	 * the list is non-empty.
	 */
	public static <FC> RandomPatchConfiguration m_206480_(Feature<FC> feature, FC config, List<?> whitelist, int tries) {
		return new RandomPatchConfiguration(tries, 7, 3, PlacementUtils.m_206509_("", m_206488_("", feature, config),
				List.of((level, random, pos) -> level.m_8055_(pos) == Level.AIR ? Stream.of(pos) : Stream.empty())));
	}
}
