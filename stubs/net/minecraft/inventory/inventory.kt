// Minecraft stand-in.
package net.minecraft.inventory

import net.minecraft.util.math.*
import net.minecraft.world.*

interface IInventory

object InventoryHelper {
    /**
     * This drops nothing here, unlike Minecraft, which spills the inventory's items into the
     * world.
     */
    @JvmStatic fun func_180175_a(world: World, pos: BlockPos, inventory: IInventory) {}
}
