// Stand-in
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attributes, Double> instances) {
	public record Builder(Map<Attributes, Double> instances) {
		public Builder() { this(new HashMap<>()); }
		public Builder m_22268_(Attributes attribute, double value) {
			instances.put(attribute, value);
			return this;
		}
		public AttributeSupplier m_22265_() { return new AttributeSupplier(instances); }
	}
}
