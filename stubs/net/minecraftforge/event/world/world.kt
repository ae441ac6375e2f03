// Forge stand-in.
package net.minecraftforge.event.world

import java.util.function.*
import net.minecraft.world.gen.*
import net.minecraft.world.gen.feature.*

class BiomeLoadingEvent {
    val topLayer = ArrayList<Supplier<ConfiguredFeature<*, *>>>()

    fun getGeneration() = this
    // Every stage shares one list here; Forge keeps a separate list per stage.
    fun getFeatures(stage: GenerationStage.Decoration) = topLayer
}
