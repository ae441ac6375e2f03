// Forge stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.*

object FMLJavaModLoadingContext {
    @JvmStatic fun get() = this

    // Each call makes a new bus that does nothing, unlike Forge, which returns the one mod event
    // bus.
    fun getModEventBus() = object : IEventBus {}
}
