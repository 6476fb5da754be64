// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.block;

public class AirBlock extends Block {
	public AirBlock() { super(null); }
}
