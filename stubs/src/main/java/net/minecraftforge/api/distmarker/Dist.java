// Stand-in for Forge 37, holding only what Minecore uses.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
