// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	public static ConstantInt m_146483_(int value) { return new ConstantInt(); }
}
