/*
 * Entry point that Forge builds for the mod id the_backrooms_unusual_sightings. The constructor
 * takes the mod event bus and attaches the block, item, entity, fluid and fluid type registries to
 * it. Nothing is registered directly here. The holders that the other classes read, such as
 * MYSTERY_LIQUID or THE_BARRIER_PORTAL, are filled when registration fires on that bus.
 */
package net.mcreator.thebackroomsunusualsightings;

import net.mcreator.thebackroomsunusualsightings.init.TheBackroomsUnusualSightingsModBlocks;
import net.mcreator.thebackroomsunusualsightings.init.TheBackroomsUnusualSightingsModEntities;
import net.mcreator.thebackroomsunusualsightings.init.TheBackroomsUnusualSightingsModFluidTypes;
import net.mcreator.thebackroomsunusualsightings.init.TheBackroomsUnusualSightingsModFluids;
import net.mcreator.thebackroomsunusualsightings.init.TheBackroomsUnusualSightingsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_backrooms_unusual_sightings")
public class TheBackroomsUnusualSightingsMod {
	public TheBackroomsUnusualSightingsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheBackroomsUnusualSightingsModBlocks.REGISTRY.register(bus);
		TheBackroomsUnusualSightingsModItems.REGISTRY.register(bus);
		TheBackroomsUnusualSightingsModEntities.REGISTRY.register(bus);
		TheBackroomsUnusualSightingsModFluids.REGISTRY.register(bus);
		TheBackroomsUnusualSightingsModFluidTypes.REGISTRY.register(bus);
	}
}
