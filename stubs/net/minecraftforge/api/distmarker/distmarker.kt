// Forge stand-in.
package net.minecraftforge.api.distmarker

/**
 * Forge's Dist also has DEDICATED_SERVER, but this stub lists only CLIENT.
 */
enum class Dist { CLIENT }

annotation class OnlyIn(val value: Dist)
