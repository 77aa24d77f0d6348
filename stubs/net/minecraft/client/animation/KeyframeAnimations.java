// Minecraft stand-in.
package net.minecraft.client.animation;

import org.joml.Vector3f;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f cache) {
		float time = definition.f_232256_() ? accumulatedTime / 1000F % definition.f_232255_() : accumulatedTime / 1000F;
		definition.f_232257_().forEach((bone, channels) -> channels.forEach(channel -> {
			ModelPart part = model.m_142109_().m_171324_(bone);
			Keyframe[] keyframes = channel.f_232212_();
			int from = 0;
			while (from < keyframes.length - 1 && keyframes[from + 1].f_232283_() <= time)
				from++;
			Keyframe start = keyframes[from];
			Keyframe end = keyframes[Math.min(from + 1, keyframes.length - 1)];
			float span = end.f_232283_() - start.f_232283_();
			// Every channel is added to the rotation with linear blending here; Minecraft applies
			// each channel's own target and interpolation.
			start.f_232284_().lerp(end.f_232284_(), span > 0 ? (time - start.f_232283_()) / span : 0, cache).mul(scale);
			part.f_104203_ += cache.x;
			part.f_104204_ += cache.y;
			part.f_104205_ += cache.z;
		}));
	}
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}
}
