/*
 * Defines a block built like GlintBlock but with a different sound type and no per-state 15
 * function, which hands the world and its coordinates to a different procedure when its entity
 * callback runs.
 */
package net.mcreator.thebackroomsunusualsightings.block;

import net.mcreator.thebackroomsunusualsightings.procedures.EntitycolideswithwaitProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaitBlock extends Block {
	public WaitBlock() {
		// The -1 and 3600000 pair matches the values GlintBlock passes to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1, 3600000).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The super call comes first, so the inherited behaviour finishes before the procedure
		// runs.
		EntitycolideswithwaitProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
