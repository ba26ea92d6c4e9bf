/*
 * Mob renderer for the golom entity that builds its model from the baked layer at
 * ModelGlowingObsidianGolom.LAYER_LOCATION and uses one fixed texture.
 */
package net.mcreator.glowingobsidian.client.renderer;

import net.mcreator.glowingobsidian.client.model.ModelGlowingObsidianGolom;
import net.mcreator.glowingobsidian.entity.GlowingObsidianGolomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlowingObsidianGolomRenderer extends MobRenderer<GlowingObsidianGolomEntity, ModelGlowingObsidianGolom<GlowingObsidianGolomEntity>> {
	public GlowingObsidianGolomRenderer(EntityRendererProvider.Context context) {
		// The third argument is MobRenderer's shadow radius.
		super(context, new ModelGlowingObsidianGolom<>(context.m_174023_(ModelGlowingObsidianGolom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlowingObsidianGolomEntity entity) {
		// The entity argument is ignored, so every golom shares this one texture.
		return new ResourceLocation("glowingobsidian:textures/entities/glowing_obsidian_golom.png");
	}
}
