// Stand-in
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Registry<? super T> registry) implements Supplier<T> {
	@SuppressWarnings("unchecked")
	public T get() {
		// Reads the registry each call; Forge returns a cached value.
		if (!registry.entries().containsKey(getId))
			throw new NullPointerException("Registry Object not present: " + getId);
		return (T) registry.entries().get(getId);
	}
}
