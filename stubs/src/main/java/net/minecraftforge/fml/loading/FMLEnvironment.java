// Stand-in for Forge 37, holding only what Minecore uses.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	// The stand-in always runs as the client (which also runs the server's side).
	public static final Dist dist = Dist.CLIENT;
}
