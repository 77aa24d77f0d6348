/*
 * Registers the source and flowing variants of the mystery liquid. On the client, it assigns both
 * variants the same render layer during client setup. The handler resolves both RegistryObjects
 * with get(), so it relies on fluid registration being complete by then.
 */
package net.mcreator.thebackroomsunusualsightings.init;

import net.mcreator.thebackroomsunusualsightings.fluid.MysteryLiquidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBackroomsUnusualSightingsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_backrooms_unusual_sightings");
	/**
	 * Source and Flowing are separate entries with distinct ids.
	 */
	public static final RegistryObject<FlowingFluid> MYSTERY_LIQUID = REGISTRY.register("mystery_liquid", () -> new MysteryLiquidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MYSTERY_LIQUID = REGISTRY.register("flowing_mystery_liquid", () -> new MysteryLiquidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant is its own Fluid, so each is given RenderType.m_110466_ separately.
			ItemBlockRenderTypes.setRenderLayer(MYSTERY_LIQUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MYSTERY_LIQUID.get(), RenderType.m_110466_());
		}
	}
}
