// Stand-in for Minecraft 1.17.1, holding only what Minecore uses.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public static final TreeDecoratorType<TrunkVineDecorator> f_70042_ = cast(new TreeDecoratorType<>(Codec.unit(() -> TrunkVineDecorator.f_70057_)).setRegistryName("minecraft", "trunk_vine"));
	public static final TreeDecoratorType<LeaveVineDecorator> f_70043_ = cast(new TreeDecoratorType<>(Codec.unit(() -> LeaveVineDecorator.f_69994_)).setRegistryName("minecraft", "leave_vine"));

	private final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}

	public Codec<P> m_70053_() {
		return codec;
	}

	@SuppressWarnings("unchecked")
	private static <P extends TreeDecorator> TreeDecoratorType<P> cast(TreeDecoratorType<?> type) {
		return (TreeDecoratorType<P>) type;
	}
}
