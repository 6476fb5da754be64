// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level;

public interface BlockGetter {
}
