/*
 * Mod entry point that, when constructed, attaches the block, item, entity, feature and biome
 * deferred registers to the mod event bus, so each register's entries are created when its
 * registry event fires.
 */
package net.mcreator.glowingobsidian;

import net.mcreator.glowingobsidian.init.GlowingobsidianModBiomes;
import net.mcreator.glowingobsidian.init.GlowingobsidianModBlocks;
import net.mcreator.glowingobsidian.init.GlowingobsidianModEntities;
import net.mcreator.glowingobsidian.init.GlowingobsidianModFeatures;
import net.mcreator.glowingobsidian.init.GlowingobsidianModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("glowingobsidian")
public class GlowingobsidianMod {
	public GlowingobsidianMod() {
		// Registry events are posted on the mod event bus, not the Forge bus, so these registers
		// have to be attached here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GlowingobsidianModBlocks.REGISTRY.register(bus);
		GlowingobsidianModItems.REGISTRY.register(bus);
		GlowingobsidianModEntities.REGISTRY.register(bus);
		GlowingobsidianModFeatures.REGISTRY.register(bus);
		GlowingobsidianModBiomes.REGISTRY.register(bus);
	}
}
