// Minecraft stand-in.
package net.minecraft.state

import net.minecraft.block.*
import net.minecraft.util.*

open class Property<T : Comparable<T>>

class BooleanProperty : Property<Boolean>()

class DirectionProperty : Property<Direction>()

class StateContainer<O, S>(private val baseState: S) {
    fun func_177621_b() = baseState

    class Builder<O, S>(private val baseState: BlockState) {
        /**
         * Each property starts as null here, where Minecraft uses its first allowed value.
         */
        fun func_206894_a(vararg properties: Property<*>) = apply { properties.forEach { baseState.values[it] = null } }
    }
}
