// Example start: does Forge's part and prints what the mod set up.
package example

import com.dorririx.wordlechest.*
import net.minecraftforge.event.world.*

fun main() {
    WordleChest()
    val biome = BiomeLoadingEvent()
    BlockWordleChest.onBiomeLoading(biome)
    println("tile entity type: " + WordleChest.wordle_chest_tileentity.get())
    println("biome yields the flower: " + biome.topLayer.any { it.get() == WordleChest.FLOWER })
}
