/*
 * Provides a stateless tree decorator that may set a block under each trunk position, and
 * registers its type with Forge when the class loads. The codec always yields the one shared
 * INSTANCE, and m_6663_ links the decorator back to that registered type.
 */
package net.mcreator.minecore.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class ShiverfieldsTrunkDecorator extends TrunkVineDecorator {
    public static final ShiverfieldsTrunkDecorator INSTANCE = new ShiverfieldsTrunkDecorator();
    /**
     * Codec.unit stores no data and decodes to INSTANCE every time.
     */
    public static Codec<ShiverfieldsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> treeDecoratorType = new TreeDecoratorType(codec);
    static {
        // The name is set before register is called, since registration needs it.
        treeDecoratorType.setRegistryName("shiverfields_tree_trunk_decorator");
        ForgeRegistries.TREE_DECORATOR_TYPES.register(treeDecoratorType);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return treeDecoratorType;
    }

    public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
                        List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
        // The state is fetched once and reused for every position.
        BlockState state = Blocks.f_50016_.m_49966_();
        trunkPositions.forEach(blockPos -> {
            // nextInt(3) yields 0, 1 or 2, so each trunk position passes with two chances in
            // three; for a 6-block trunk, about 4 are tried.
            if (random.nextInt(3) > 0) {
                BlockPos below = blockPos.m_7495_();
                // The block below is set only when this check on levelReader passes; otherwise
                // that position is skipped.
                if (Feature.m_65810_(levelReader, below))
                    biConsumer.accept(below, state);
            }
        });
    }
}
