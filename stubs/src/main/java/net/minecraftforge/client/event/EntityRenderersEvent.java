// Stand-in
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Register calls only fill a map, unlike Forge, which registers them.
 */
public class EntityRenderersEvent {
	public record RegisterLayerDefinitions(Map<Object, Supplier<?>> layers) {
		public void registerLayerDefinition(Object layer, Supplier<?> supplier) { layers.put(layer, supplier); }
	}
	public record RegisterRenderers(Map<Object, EntityRendererProvider> renderers) {
		public void registerEntityRenderer(Object entityType, EntityRendererProvider provider) { renderers.put(entityType, provider); }
	}
}
