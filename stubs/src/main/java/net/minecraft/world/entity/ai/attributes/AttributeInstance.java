// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.entity.ai.attributes;

// Stand-in: an attribute's value is its base value (no modifiers here).
public class AttributeInstance {
	private final Attribute f_22087_;
	private final double f_22092_;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.f_22087_ = attribute;
		this.f_22092_ = baseValue;
	}

	public double m_22135_() {
		return f_22087_.m_6740_(f_22092_);
	}
}
