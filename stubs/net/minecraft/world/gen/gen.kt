// Minecraft stand-in.
package net.minecraft.world.gen

class GenerationStage {
    enum class Decoration { TOP_LAYER_MODIFICATION }
}
