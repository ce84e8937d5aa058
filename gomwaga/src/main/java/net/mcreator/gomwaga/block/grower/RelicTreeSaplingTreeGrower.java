/*
 * Picks the configured tree feature that a relic sapling grows into, using a random roll. The
 * two-argument override covers a single sapling, and the one-argument override covers the large
 * tree grown from a two-by-two square of saplings.
 */
package net.mcreator.gomwaga.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class RelicTreeSaplingTreeGrower extends AbstractMegaTreeGrower {

    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
        // A roll below 0.15 picks the rarer variant, so a roll of 0.08 gives relic_tree_2 and a
        // roll of 0.6 gives relic_tree.
        if (randomSource.m_188501_() < 0.15) {
            return FeatureUtils.m_255087_("gomwaga:relic_tree_2");
        } else {
            return FeatureUtils.m_255087_("gomwaga:relic_tree");
        }
    }

    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource randomSource) {
        // The large tree uses the same 0.15 split, between relic_tree_4 and relic_tree_3.
        return (randomSource.m_188501_() < 0.15 ? FeatureUtils.m_255087_("gomwaga:relic_tree_4") : FeatureUtils.m_255087_("gomwaga:relic_tree_3"));
    }
}
