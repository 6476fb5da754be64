// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.network.chat;

public class TextComponent extends BaseComponent {
	public static final Component f_131282_ = new TextComponent("");
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String m_6111_() {
		return text;
	}

	@Override
	public TextComponent m_6879_() {
		return new TextComponent(text);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TextComponent other && text.equals(other.text) && f_130578_.equals(other.f_130578_);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}
}
