// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.chunk;

// Stand-in: no chunks are generated; features are placed with a plain generator (or null).
public class ChunkGenerator {
}
