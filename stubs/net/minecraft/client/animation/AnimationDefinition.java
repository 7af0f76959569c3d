// Stand-in for Minecraft.
package net.minecraft.client.animation;

public class AnimationDefinition {
	public static class Builder {
		public static AnimationDefinition.Builder m_232275_(float length) {
			return new AnimationDefinition.Builder();
		}

		public AnimationDefinition.Builder m_232274_() {
			return this;
		}

		/**
		 * Discards the channel, which Minecraft's builder keeps.
		 */
		public AnimationDefinition.Builder m_232279_(String bone, AnimationChannel channel) {
			return this;
		}

		public AnimationDefinition m_232282_() {
			return new AnimationDefinition();
		}
	}
}
