// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.chunk;

// No chunks are generated; features are placed with a null generator.
public class ChunkGenerator {
}
