// Minecraft stand-in.
package net.minecraft.util.math

data class BlockPos(val x: Int, val y: Int, val z: Int) {
    fun func_177984_a() = BlockPos(x, y + 1, z)
}

class BlockRayTraceResult
