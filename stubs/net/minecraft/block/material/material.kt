// Minecraft stand-in.
package net.minecraft.block.material

/**
 * In this stub the field is the object itself, unlike Minecraft's separate material instances.
 */
object Material {
    @JvmField val field_151575_d = Material
}
