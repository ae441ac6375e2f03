// Minecraft stand-in.
package net.minecraft.block

import java.util.function.*
import net.minecraft.block.material.*
import net.minecraft.fluid.*
import net.minecraft.state.*
import net.minecraft.tileentity.*
import net.minecraft.util.*
import net.minecraft.util.math.*
import net.minecraft.util.math.shapes.*
import net.minecraft.world.*

abstract class AbstractBlock {
    class Properties {
        fun func_200943_b(hardness: Float) = this
        fun func_200947_a(sound: SoundType) = this

        companion object {
            @JvmStatic fun func_200945_a(material: Material) = Properties()
        }
    }

    open fun func_185499_a(state: BlockState, rotation: Rotation) = state
    open fun func_204507_t(state: BlockState) = FluidState(Fluids.field_204541_a)
    open fun func_196271_a(state: BlockState, facing: Direction, facingState: BlockState, world: IWorld, pos: BlockPos, facingPos: BlockPos) = state

    open fun func_196243_a(state: BlockState, world: World, pos: BlockPos, newState: BlockState, isMoving: Boolean) {
        world.tileEntities.remove(pos)
    }
}

open class Block(properties: AbstractBlock.Properties?) : AbstractBlock() {
    @JvmField protected val field_176227_L = StateContainer<Block, BlockState>(BlockState(this))
    private var defaultState = field_176227_L.func_177621_b()

    init {
        func_206840_a(StateContainer.Builder(defaultState))
    }

    protected open fun func_206840_a(builder: StateContainer.Builder<Block, BlockState>) {}

    protected fun func_180632_j(state: BlockState) {
        defaultState = state
    }

    fun func_176223_P() = defaultState

    companion object {
        /**
         * The coordinates are ignored here; Minecraft builds a box shape from them.
         */
        @JvmStatic fun func_208617_a(x1: Double, y1: Double, z1: Double, x2: Double, y2: Double, z2: Double) = VoxelShape()
    }
}

abstract class AbstractChestBlock<E : TileEntity>(properties: AbstractBlock.Properties, type: Supplier<TileEntityType<out E>>) : Block(properties)

enum class BlockRenderType { ENTITYBLOCK_ANIMATED }

class BlockState(private val block: Block) {
    val values = HashMap<Property<*>, Any?>()

    fun func_177230_c() = block
    fun func_203425_a(block: Block) = this.block == block
    /**
     * A property the state lacks is not rejected here; Minecraft throws IllegalArgumentException.
     */
    fun <T : Comparable<T>> func_177229_b(property: Property<T>) = values[property] as T
    fun func_185907_a(rotation: Rotation) = block.func_185499_a(this, rotation)
    fun func_215686_e(world: IBlockReader, pos: BlockPos) = block != Blocks.field_150350_a

    fun <T : Comparable<T>, V : T> func_206870_a(property: Property<T>, value: V): BlockState {
        // Any property and value are accepted and a new state is built each call; Minecraft throws
        // for a property the block lacks and returns a shared state.
        return BlockState(block).also { it.values.putAll(values); it.values[property] = value }
    }
}

object Blocks {
    @JvmField val field_150350_a = Block(null)
}

object HorizontalBlock {
    @JvmField val field_185512_D = DirectionProperty()
}

interface IWaterLoggable

object SoundType {
    @JvmField val field_185848_a = SoundType
}
