// Minecraft stand-in.
package net.minecraft.client.animation;

public record AnimationChannel(AnimationChannel.Target f_232211_, Keyframe... f_232212_) {
	public interface Target {
	}
	public interface Interpolation {
	}
	public static class Targets {
		public static final AnimationChannel.Target f_232251_ = new Target() {
		};
	}
	public static class Interpolations {
		public static final AnimationChannel.Interpolation f_232229_ = new Interpolation() {
		};
	}
}
