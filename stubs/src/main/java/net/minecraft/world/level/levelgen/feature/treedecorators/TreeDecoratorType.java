// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * The codec is dropped here; Minecraft's type keeps it.
	 */
	public TreeDecoratorType(Codec<P> codec) {}
}
