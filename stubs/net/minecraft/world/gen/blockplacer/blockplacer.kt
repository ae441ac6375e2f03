// Minecraft stand-in.
package net.minecraft.world.gen.blockplacer

object SimpleBlockPlacer {
    @JvmField val field_236447_c_ = SimpleBlockPlacer
}
