// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		this(Level.f_46428_);
	}

	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}
}
