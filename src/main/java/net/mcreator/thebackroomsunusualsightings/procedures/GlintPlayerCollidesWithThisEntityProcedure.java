/*
 * Sets the block at the floored x, y, z to the default state of Blocks.f_50016_, with flag 3. For
 * example, 2.7, 9.2, -0.5 hits block 2, 9, -1.
 */
package net.mcreator.thebackroomsunusualsightings.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GlintPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
