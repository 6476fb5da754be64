// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> f_22139_ = new LinkedHashMap<>();
	private final AttributeSupplier f_22141_;

	public AttributeMap(AttributeSupplier supplier) {
		this.f_22141_ = supplier;
	}

	// null when the entity's supplier lacks the attribute
	@Nullable
	public AttributeInstance m_22146_(Attribute attribute) {
		if (!f_22141_.m_22258_(attribute))
			return null;
		return f_22139_.computeIfAbsent(attribute, a -> new AttributeInstance(a, f_22141_.m_22245_(a)));
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = m_22146_(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.m_22135_();
	}
}
