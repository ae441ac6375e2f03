// Minecraft stand-in.
package net.minecraft.fluid

import net.minecraft.world.*

class Fluid {
    fun func_207204_a(falling: Boolean) = FluidState(this)
    // This is always 5 here; in Minecraft the value depends on the fluid.
    fun func_205569_a(world: IWorld) = 5
}

class FluidState(private val fluid: Fluid) {
    fun func_206886_c() = fluid
}

object Fluids {
    @JvmField val field_204541_a = Fluid()
    @JvmField val field_204546_a = Fluid()
}
