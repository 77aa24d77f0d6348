/*
 * Liquid block that hands LiquidBlock the MYSTERY_LIQUID source holder and the chained properties;
 * the tests expect its getFluid to give that source.
 */
package net.mcreator.thebackroomsunusualsightings.block;

import net.mcreator.thebackroomsunusualsightings.init.TheBackroomsUnusualSightingsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysteryLiquidBlock extends LiquidBlock {
	public MysteryLiquidBlock() {
		super(TheBackroomsUnusualSightingsModFluids.MYSTERY_LIQUID, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
