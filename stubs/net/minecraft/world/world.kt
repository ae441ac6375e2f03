// Minecraft stand-in.
package net.minecraft.world

import net.minecraft.block.*
import net.minecraft.fluid.*
import net.minecraft.tileentity.*
import net.minecraft.util.math.*

interface IBlockReader {
    fun func_175625_s(pos: BlockPos): TileEntity?
    fun func_180495_p(pos: BlockPos): BlockState
    fun func_204610_c(pos: BlockPos): FluidState
}

interface IWorld : IBlockReader {
    fun func_205219_F_(): ITickList<Fluid>
}

interface ITickList<T> {
    fun func_205360_a(pos: BlockPos, target: T, delay: Int)
}

class World(@JvmField val field_72995_K: Boolean) : IWorld {
    val states = HashMap<BlockPos, BlockState>()
    val tileEntities = HashMap<BlockPos, TileEntity>()
    val fluids = HashMap<BlockPos, FluidState>()

    override fun func_175625_s(pos: BlockPos) = tileEntities[pos]
    override fun func_180495_p(pos: BlockPos) = states[pos] ?: Blocks.field_150350_a.func_176223_P()
    override fun func_204610_c(pos: BlockPos) = fluids[pos] ?: FluidState(Fluids.field_204541_a)
    override fun func_205219_F_() = object : ITickList<Fluid> {
        // Scheduled ticks are discarded here; Minecraft runs them after the delay.
        override fun func_205360_a(pos: BlockPos, target: Fluid, delay: Int) {}
    }
}
