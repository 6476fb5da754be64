// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	// One structure manager shared by the server's levels, as in the game.
	private static final StructureManager structureManager = new StructureManager();

	public ServerLevel() { this(Level.f_46428_); }
	public ServerLevel(ResourceKey<Level> dimension) { super(dimension, false); }

	@Override
	public ServerLevel m_6018_() { return this; }

	public StructureManager m_8875_() { return structureManager; }
}
