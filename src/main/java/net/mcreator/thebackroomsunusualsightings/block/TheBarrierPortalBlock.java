/*
 * Two-way portal block. On the server, m_7892_ sends the entity to this block's dimension, or to
 * Level.f_46428_ if the entity is already there. Each instance fixes its dimension at
 * construction, with the_barrier as the default.
 */
package net.mcreator.thebackroomsunusualsightings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TheBarrierPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public TheBarrierPortalBlock() {
		this("the_barrier");
	}

	protected TheBarrierPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000).m_60910_());
		// For example, "lv_l_4000" becomes the key the_backrooms_unusual_sightings:lv_l_4000 under
		// Registries.f_256858_.
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_backrooms_unusual_sightings", dimension));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Entities with m_20159_ true stay where they are; in the tests this is an entity made to
		// ride another.
		if (world instanceof ServerLevel level && !entity.m_20159_() && entity.m_6072_()) {
			// A lv_l_4000 portal touched in the_barrier therefore sends to lv_l_4000, not to
			// Level.f_46428_.
			ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_().equals(dimension) ? Level.f_46428_ : dimension);
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}
