/*
 * Registers the golem entity type in a deferred register under the "glowingobsidian" namespace. On
 * the mod event bus it runs the entity's own init during common setup and supplies the golem's
 * attribute set. The entry is built lazily, so GLOWING_OBSIDIAN_GOLOM.get() is only valid once
 * registration has run, and the attribute handler and other init classes depend on that order.
 */
package net.mcreator.glowingobsidian.init;

import net.mcreator.glowingobsidian.entity.GlowingObsidianGolomEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlowingobsidianModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "glowingobsidian");
	/**
	 * The builder is configured once, at class load. setCustomClientFactory lets the client
	 * construct the entity through the same constructor reference.
	 */
	public static final RegistryObject<EntityType<GlowingObsidianGolomEntity>> GLOWING_OBSIDIAN_GOLOM = register("glowing_obsidian_golom",
			EntityType.Builder.<GlowingObsidianGolomEntity>m_20704_(GlowingObsidianGolomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlowingObsidianGolomEntity::new).m_20719_()
					.m_20699_(1f, 1.3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures both the builder and the name, so building is deferred until the
		// registry fires rather than happening at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the entity init on the main thread after the parallel setup handlers
		// finish.
		event.enqueueWork(() -> {
			GlowingObsidianGolomEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GLOWING_OBSIDIAN_GOLOM.get(), GlowingObsidianGolomEntity.createAttributes().m_22265_());
	}
}
