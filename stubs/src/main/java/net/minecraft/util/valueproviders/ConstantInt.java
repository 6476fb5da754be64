// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.util.valueproviders;

import java.util.Random;

public class ConstantInt extends IntProvider {
	public static final ConstantInt f_146476_ = new ConstantInt(0);
	private final int value;

	private ConstantInt(int value) {
		this.value = value;
	}

	public static ConstantInt m_146483_(int value) {
		return value == 0 ? f_146476_ : new ConstantInt(value);
	}

	public int m_146486_() {
		return value;
	}

	@Override
	public int m_142270_(Random random) {
		return value;
	}

	@Override
	public int m_142739_() {
		return value;
	}

	@Override
	public int m_142737_() {
		return value;
	}

	@Override
	public String toString() {
		return Integer.toString(value);
	}
}
