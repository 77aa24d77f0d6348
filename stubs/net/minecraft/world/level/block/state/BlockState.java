// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public record BlockState(Block m_60734_) {
	public boolean m_60713_(Block block) {
		return m_60734_ == block;
	}
	public int m_60791_() {
		return m_60734_.f_60439_.lightEmission().applyAsInt(this);
	}
	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		m_60734_.m_7892_(this, level, pos, entity);
	}
}
