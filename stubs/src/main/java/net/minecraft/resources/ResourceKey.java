// Stand-in
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * The registry argument is ignored here, while Minecraft's keys also hold their registry's
	 * name.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) { return new ResourceKey<>(location); }
}
