// Forge stand-in.
package net.minecraftforge.eventbus.api

/**
 * Forge's SubscribeEvent also takes priority and receiveCanceled, but this stub takes neither.
 */
annotation class SubscribeEvent

interface IEventBus
