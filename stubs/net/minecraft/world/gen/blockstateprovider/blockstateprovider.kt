// Minecraft stand-in.
package net.minecraft.world.gen.blockstateprovider

import net.minecraft.block.*

class SimpleBlockStateProvider(state: BlockState)
