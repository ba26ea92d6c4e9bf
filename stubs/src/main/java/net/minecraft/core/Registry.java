// Stand-in
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.Biome;

public record Registry<T>(Map<ResourceLocation, T> entries) {
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("worldgen/biome"));
	public Registry() { this(new LinkedHashMap<>()); }
	public T m_6246_(ResourceKey<T> key) { return entries.get(key.location()); }
	public Holder<T> m_206081_(ResourceKey<T> key) { return new Holder<>(m_6246_(key)); }
}
