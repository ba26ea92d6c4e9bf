/*
 * Client-only subscriber that binds the golem entity type to its renderer when renderers are
 * registered. The constructor reference lets the game create the renderer later, with its context.
 */
package net.mcreator.glowingobsidian.init;

import net.mcreator.glowingobsidian.client.renderer.GlowingObsidianGolomRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GlowingobsidianModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GlowingobsidianModEntities.GLOWING_OBSIDIAN_GOLOM.get(), GlowingObsidianGolomRenderer::new);
	}
}
