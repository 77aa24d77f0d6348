/*
 * Registers the single fluid type under the id mystery_liquid. Construction of
 * MysteryLiquidFluidType waits until the register fires.
 */
package net.mcreator.thebackroomsunusualsightings.init;

import net.mcreator.thebackroomsunusualsightings.fluid.types.MysteryLiquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBackroomsUnusualSightingsModFluidTypes {
	/**
	 * Fluid types use the Forge-specific registry key rather than a vanilla one.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_backrooms_unusual_sightings");
	public static final RegistryObject<FluidType> MYSTERY_LIQUID_TYPE = REGISTRY.register("mystery_liquid", () -> new MysteryLiquidFluidType());
}
