// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseComponent implements MutableComponent {
	protected final List<Component> f_130578_ = new ArrayList<>();

	@Override
	public MutableComponent m_7220_(Component sibling) {
		f_130578_.add(sibling);
		return this;
	}

	@Override
	public List<Component> m_7360_() {
		return f_130578_;
	}

	public abstract BaseComponent m_6879_();

	@Override
	public String toString() {
		return getString();
	}
}
