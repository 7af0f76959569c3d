// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

public record AttributeSupplier(Map<Attribute, Double> instances) {
	public double m_22245_(Attribute attribute) {
		// Missing attributes give NullPointerException, not Minecraft's IllegalArgumentException.
		return instances.get(attribute);
	}

	public record Builder(Map<Attribute, Double> builder) {
		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(builder);
		}
	}
}
