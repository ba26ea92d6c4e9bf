// Minecraft stand-in
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record Registry<T>(Map<ResourceLocation, T> entries) {
	public Registry() { this(new LinkedHashMap<>()); }
}
