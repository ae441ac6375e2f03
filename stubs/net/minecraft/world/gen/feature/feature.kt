// Minecraft stand-in.
package net.minecraft.world.gen.feature

import net.minecraft.world.gen.blockplacer.*
import net.minecraft.world.gen.blockstateprovider.*

class Feature<C> {
    // The config is dropped here; Minecraft's configured feature keeps it.
    fun func_225566_b_(config: C) = ConfiguredFeature<C, Feature<C>>()

    companion object {
        @JvmField val field_227248_z_ = Feature<BlockClusterFeatureConfig>()
    }
}

class ConfiguredFeature<C, F>

class BlockClusterFeatureConfig {
    class Builder(provider: SimpleBlockStateProvider, placer: SimpleBlockPlacer) {
        fun func_227322_d_() = BlockClusterFeatureConfig()
    }
}
