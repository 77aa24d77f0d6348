// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);
	class Context {
		/**
		 * Uses Launcher.LAYERS, not Minecraft's model set.
		 */
		public ModelPart m_174023_(ModelLayerLocation location) {
			return Launcher.LAYERS.get(location).m_171564_();
		}
	}
}
