// Forge stand-in: keeps what would be opened and sent to the client.
package net.minecraftforge.fml.network

import java.util.function.*
import net.minecraft.entity.player.*
import net.minecraft.inventory.container.*
import net.minecraft.network.*

object NetworkHooks {
    var opened: INamedContainerProvider? = null
    // One buffer is shared by all calls, so data piles up; Forge writes each call to a new buffer.
    val sent = PacketBuffer()

    @JvmStatic fun openGui(player: ServerPlayerEntity, provider: INamedContainerProvider, extraData: Consumer<PacketBuffer>) {
        opened = provider
        extraData.accept(sent)
    }
}
