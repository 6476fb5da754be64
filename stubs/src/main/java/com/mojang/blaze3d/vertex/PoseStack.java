// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package com.mojang.blaze3d.vertex;

// rendering draws nothing: the stack only counts its poses
public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		depth--;
	}
}
