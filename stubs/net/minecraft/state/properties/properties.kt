// Minecraft stand-in.
package net.minecraft.state.properties

import net.minecraft.state.*

object BlockStateProperties {
    @JvmField val field_208198_y = BooleanProperty()
}
