// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.block;

// The vanilla blocks the mod uses; they stay out of the Forge registry.
public class Blocks {
	public static final Block f_50016_ = new AirBlock(), f_50069_ = new Block(null), f_50493_ = new Block(null), f_49991_ = new Block(null), f_49999_ = new Block(null),
			f_50050_ = new Block(null), f_50058_ = new Block(null), f_50034_ = new BushBlock(null), f_50112_ = new BushBlock(null), f_50083_ = new Block(null),
			f_50134_ = new Block(null), f_50143_ = new Block(null), f_50746_ = new BushBlock(null), f_50748_ = new BushBlock(null),
			f_50440_ = new Block(null), f_50093_ = new Block(null);
}
