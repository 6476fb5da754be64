// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.network.chat;

import java.util.Arrays;

// the stand-in has no language files: its text is its key
public class TranslatableComponent extends BaseComponent {
	private final String key;
	private final Object[] args;

	public TranslatableComponent(String key, Object... args) {
		this.key = key;
		this.args = args;
	}

	@Override
	public String m_6111_() {
		return key;
	}

	@Override
	public TranslatableComponent m_6879_() {
		return new TranslatableComponent(key, args);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TranslatableComponent other && key.equals(other.key) && Arrays.equals(args, other.args) && f_130578_.equals(other.f_130578_);
	}

	@Override
	public int hashCode() {
		return key.hashCode();
	}
}
