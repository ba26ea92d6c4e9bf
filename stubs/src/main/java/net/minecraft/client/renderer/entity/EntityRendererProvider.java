// Stand-in
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider {
	MobRenderer<?, ?> create(Context context);
	record Context(Map<Object, Object> layers) {
		/**
		 * An unknown layer throws NullPointerException here, where Minecraft throws
		 * IllegalArgumentException.
		 */
		public ModelPart m_174023_(Object layer) { return new ModelPart(((LayerDefinition) layers.get(layer)).mesh().m_171576_()); }
	}
}
