// Stand-in for Minecraft.
package net.minecraft.client.animation;

public record AnimationChannel(AnimationChannel.Target f_232211_, Keyframe... f_232212_) {
	public interface Target {
	}

	public interface Interpolation {
	}

	public static class Targets {
		/**
		 * Null in this stub, while Minecraft's targets are non-null.
		 */
		public static final AnimationChannel.Target f_232250_ = null;
		public static final AnimationChannel.Target f_232251_ = null;
	}

	public static class Interpolations {
		public static final AnimationChannel.Interpolation f_232229_ = null;
	}
}
