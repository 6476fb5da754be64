// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.levelgen;

// Stand-in: only absolute anchors.
public class VerticalAnchor {
	private final int value;

	private VerticalAnchor(int value) {
		this.value = value;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	// Stand-in: the absolute height.
	public int value() {
		return value;
	}

	@Override
	public String toString() {
		return value + " absolute";
	}
}
