// Stand-in for AttributeSupplier: values in the order they were added.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;

public class AttributeSupplier extends LinkedHashMap<String, Double> {
	/**
	 * An absent attribute unboxes null and throws here.
	 */
	public double m_22245_(String attribute) { return get(attribute); }

	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(String attribute, double value) {
			put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() { return this; }
	}
}
