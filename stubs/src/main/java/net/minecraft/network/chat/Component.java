// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.network.chat;

import java.util.List;

public interface Component {
	// this component's own text (no siblings)
	String m_6111_();

	List<Component> m_7360_();

	MutableComponent m_6879_();

	// its text followed by its siblings' text
	default String getString() {
		StringBuilder text = new StringBuilder(m_6111_());
		for (Component sibling : m_7360_())
			text.append(sibling.getString());
		return text.toString();
	}
}
