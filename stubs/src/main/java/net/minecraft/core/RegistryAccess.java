// Stand-in
package net.minecraft.core;

import java.util.Map;
import net.minecraft.resources.ResourceKey;

public record RegistryAccess(Map<ResourceKey<?>, Registry<?>> registries) {
	/**
	 * A missing key returns null here, where Minecraft's registryOrThrow throws.
	 */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<Registry<E>> key) { return (Registry<E>) registries.get(key); }
}
