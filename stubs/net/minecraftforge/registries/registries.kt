// Forge stand-in.
package net.minecraftforge.registries

import java.util.function.*
import net.minecraftforge.eventbus.api.*

object ForgeRegistries {
    @JvmField val BLOCKS = "block"
    @JvmField val TILE_ENTITIES = "block_entity_type"
}

class DeferredRegister<T>(registry: String, modid: String) {
    private val entries = ArrayList<RegistryObject<out T>>()

    /**
     * Duplicate names are accepted here; Forge throws IllegalArgumentException for them.
     */
    fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(supplier).also { entries += it }

    // Forge creates the entries on its registry event; this creates them at once.
    fun register(bus: IEventBus) = entries.forEach { it.create() }

    companion object {
        @JvmStatic fun <T> create(registry: String, modid: String) = DeferredRegister<T>(registry, modid)
    }
}

class RegistryObject<T>(private val supplier: Supplier<out T>) {
    private var value: T? = null

    internal fun create() {
        value = supplier.get()
    }

    fun get() = value!!
}
