/*
 * Shared ForgeFlowingFluid properties for the mystery liquid. The Source and Flowing classes both
 * pass this one PROPERTIES object, so both report the same fluid type, source, flowing fluid,
 * bucket and block. Every link is a holder or supplier, so PROPERTIES can be built before those
 * entries exist and each is read later.
 */
package net.mcreator.thebackroomsunusualsightings.fluid;

import net.mcreator.thebackroomsunusualsightings.init.TheBackroomsUnusualSightingsModBlocks;
import net.mcreator.thebackroomsunusualsightings.init.TheBackroomsUnusualSightingsModFluidTypes;
import net.mcreator.thebackroomsunusualsightings.init.TheBackroomsUnusualSightingsModFluids;
import net.mcreator.thebackroomsunusualsightings.init.TheBackroomsUnusualSightingsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class MysteryLiquidFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TheBackroomsUnusualSightingsModFluidTypes.MYSTERY_LIQUID_TYPE, TheBackroomsUnusualSightingsModFluids.MYSTERY_LIQUID,
			TheBackroomsUnusualSightingsModFluids.FLOWING_MYSTERY_LIQUID).bucket(TheBackroomsUnusualSightingsModItems.MYSTERY_LIQUID_BUCKET)
			.block(() -> (LiquidBlock) TheBackroomsUnusualSightingsModBlocks.MYSTERY_LIQUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
