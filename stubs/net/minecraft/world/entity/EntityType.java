// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> f_20535_;
	private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
	float width;
	private EntityType(EntityFactory<T> factory) {
		this.f_20535_ = factory;
	}
	public T m_20615_(Level level) {
		return f_20535_.m_20721_(this, level);
	}
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return customClientFactory.apply(packet, level);
	}
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public static class Builder<T extends Entity> {
		private final EntityType<T> type;
		private Builder(EntityFactory<T> factory) {
			this.type = new EntityType<>(factory);
		}
		/**
		 * The category is dropped, unlike Minecraft.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}
		/**
		 * These setters ignore their values, unlike Minecraft's builder.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}
		public Builder<T> setTrackingRange(int range) {
			return this;
		}
		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			type.customClientFactory = customClientFactory;
			return this;
		}
		/**
		 * Height is dropped; Minecraft's builder keeps both sizes.
		 */
		public Builder<T> m_20699_(float width, float height) {
			type.width = width;
			return this;
		}
		public EntityType<T> m_20712_(String id) {
			return type;
		}
	}
}
