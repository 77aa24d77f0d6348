// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
	}
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}
	public record Properties(ToIntFunction<BlockState> lightEmission, boolean hasCollision, float destroyTime) {
		public static Properties m_284310_() {
			return new Properties(state -> 0, true, 0);
		}
		/**
		 * The sound is discarded here.
		 */
		public Properties m_60918_(SoundType soundType) {
			return this;
		}
		/**
		 * Explosion resistance is discarded here.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return new Properties(lightEmission, hasCollision, destroyTime);
		}
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			return new Properties(lightEmission, hasCollision, destroyTime);
		}
		public Properties m_60910_() {
			return new Properties(lightEmission, false, destroyTime);
		}
		/**
		 * Random ticking is not recorded here.
		 */
		public Properties m_222994_() {
			return this;
		}
	}
}
