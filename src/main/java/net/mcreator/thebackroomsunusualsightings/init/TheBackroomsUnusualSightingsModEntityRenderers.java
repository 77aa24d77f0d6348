/*
 * Client-only mod-bus hooks. One binds the entity type to DeathwhaleRenderer. The other registers
 * the layer definition under the same LAYER_LOCATION key, and the renderer's constructor bakes its
 * model from that key.
 */
package net.mcreator.thebackroomsunusualsightings.init;

import net.mcreator.thebackroomsunusualsightings.client.model.ModelDeathwhaleFix_1;
import net.mcreator.thebackroomsunusualsightings.client.renderer.DeathwhaleRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheBackroomsUnusualSightingsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference fits the provider, since DeathwhaleRenderer takes only the
		// context.
		event.registerEntityRenderer(TheBackroomsUnusualSightingsModEntities.DEATHWHALE.get(), DeathwhaleRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelDeathwhaleFix_1.LAYER_LOCATION, ModelDeathwhaleFix_1::createBodyLayer);
	}
}
