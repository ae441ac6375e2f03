// Minecraft stand-in.
package net.minecraft.tileentity

import java.util.function.*
import net.minecraft.block.*
import net.minecraft.inventory.*
import net.minecraft.inventory.container.*
import net.minecraft.util.math.*

open class TileEntity(type: TileEntityType<*>) {
    @JvmField var field_174879_c: BlockPos? = null

    fun func_174877_v() = field_174879_c
}

open class ChestTileEntity(type: TileEntityType<*>) : TileEntity(type), IInventory, INamedContainerProvider

class TileEntityMerger {
    interface ICallback<S, T> {
        fun func_225537_b_(): T
    }

    interface ICallbackWrapper<S> {
        fun <T> apply(callback: ICallback<in S, T>): T
    }
}

class TileEntityType<T : TileEntity> {
    class Builder<T : TileEntity> {
        fun func_206865_a(dataFixerType: Any?) = TileEntityType<T>()

        companion object {
            // The factory and blocks are dropped here; Minecraft keeps both to create and validate
            // tile entities.
            @JvmStatic fun <T : TileEntity> func_223042_a(factory: Supplier<out T>, vararg blocks: Block) = Builder<T>()
        }
    }
}
