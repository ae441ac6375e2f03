// Minecraft stand-in.
package net.minecraft.entity.player

/**
 * Minecraft's PlayerEntity is abstract, while this stub is open and has no members.
 */
open class PlayerEntity

class ServerPlayerEntity : PlayerEntity()
