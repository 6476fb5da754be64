// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

// Vanilla's vines are not part of the stand-in.
public abstract class LeaveVineDecorator extends TreeDecorator {
}
