// Minecraft stand-in.
package net.minecraft.network

import net.minecraft.util.math.*

class PacketBuffer : ArrayList<BlockPos>() {
    // The position is kept in a list here rather than written as bytes as in Minecraft.
    fun func_179255_a(pos: BlockPos) = apply { add(pos) }
}
