// Minecraft stand-in.
package net.minecraft.util

enum class ActionResultType {
    SUCCESS, CONSUME;

    companion object {
        @JvmStatic fun func_233537_a_(isClientSide: Boolean) = if (isClientSide) SUCCESS else CONSUME
    }
}

enum class Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    fun func_176734_d() = values()[ordinal xor 1]
}

enum class Hand { MAIN_HAND }

/**
 * Only NONE exists here; Minecraft also has the three quarter-turn rotations.
 */
enum class Rotation {
    NONE;

    fun func_185831_a(facing: Direction) = facing
}

enum class Mirror {
    NONE;

    fun func_185800_a(facing: Direction) = Rotation.NONE
}
