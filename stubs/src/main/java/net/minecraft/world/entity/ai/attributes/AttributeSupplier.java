// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	AttributeSupplier(Map<Attribute, Double> values) { this.values = values; }
	public static AttributeSupplier.Builder m_22244_() { return new AttributeSupplier.Builder(); }
	/**
	 * A missing attribute unboxes null and throws NullPointerException, where the game throws
	 * IllegalArgumentException.
	 */
	public double m_22245_(Attribute attribute) { return values.get(attribute); }

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public AttributeSupplier.Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.value); }
		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new HashMap<>(values)); }
	}
}
