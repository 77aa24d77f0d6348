/*
 * Defines a block whose properties are all fixed in the constructor, and whose entity callback
 * hands the world and the block's x, y, z coordinates to a procedure.
 */
package net.mcreator.thebackroomsunusualsightings.block;

import net.mcreator.thebackroomsunusualsightings.procedures.GlintPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlintBlock extends Block {
	public GlintBlock() {
		// Unlike WaitBlock, this builder chain also calls m_60953_ with a function that maps every
		// state to 15.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(-1, 3600000).m_60953_(s -> 15).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The entity argument is not passed on; the procedure receives only the world and the
		// three integer coordinates.
		GlintPlayerCollidesWithThisEntityProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
