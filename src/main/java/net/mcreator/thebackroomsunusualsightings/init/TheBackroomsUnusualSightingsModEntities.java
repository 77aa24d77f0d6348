/*
 * Registers the single entity type and hooks its setup into the mod event bus. Common setup queues
 * the spawn-placement call, and the attribute event supplies the map built from
 * DeathwhaleEntity.createAttributes(). DEATHWHALE is also read by the entity, the renderer
 * registry and the spawn egg. Its get() therefore depends on this REGISTRY having run first.
 */
package net.mcreator.thebackroomsunusualsightings.init;

import net.mcreator.thebackroomsunusualsightings.entity.DeathwhaleEntity;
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
public class TheBackroomsUnusualSightingsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_backrooms_unusual_sightings");
	/**
	 * DeathwhaleEntity::new serves as both the main factory and the client factory for spawn
	 * packets. The builder sets a tracking range of 64, an update interval of 3, velocity updates
	 * on, and size arguments of 8 by 3.
	 */
	public static final RegistryObject<EntityType<DeathwhaleEntity>> DEATHWHALE = register("deathwhale",
			EntityType.Builder.<DeathwhaleEntity>m_20704_(DeathwhaleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeathwhaleEntity::new).m_20699_(8f, 3f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The name is passed to m_20712_ inside the supplier, so the type is built only when the
		// register fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent e) {
		// enqueueWork defers the spawn-placement call until after the parallel setup phase, onto
		// the main thread.
		e.enqueueWork(() -> {
			DeathwhaleEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The map for DEATHWHALE is built with m_22265_ from the builder that createAttributes()
		// returns.
		event.put(DEATHWHALE.get(), DeathwhaleEntity.createAttributes().m_22265_());
	}
}
