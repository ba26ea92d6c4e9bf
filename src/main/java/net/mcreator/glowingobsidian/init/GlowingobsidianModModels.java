/*
 * Client-only subscriber that registers the golem model's layer definition under its layer
 * location. createBodyLayer is passed as a supplier that the game calls when it builds layers.
 */
package net.mcreator.glowingobsidian.init;

import net.mcreator.glowingobsidian.client.model.ModelGlowingObsidianGolom;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GlowingobsidianModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGlowingObsidianGolom.LAYER_LOCATION, ModelGlowingObsidianGolom::createBodyLayer);
	}
}
