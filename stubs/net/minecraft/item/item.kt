// Minecraft stand-in.
package net.minecraft.item

import net.minecraft.util.*
import net.minecraft.util.math.*
import net.minecraft.world.*

class BlockItemUseContext(val world: World, val pos: BlockPos, val facing: Direction) {
    // Minecraft builds this context from player, hand and hit result, while this stub just returns
    // the values passed in.
    fun func_195991_k() = world
    fun func_195995_a() = pos
    fun func_195992_f() = facing
}
