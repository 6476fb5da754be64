// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
