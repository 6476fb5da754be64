// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int m_142270_(Random random);

	public abstract int m_142739_();

	public abstract int m_142737_();
}
