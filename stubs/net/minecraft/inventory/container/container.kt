// Minecraft stand-in.
package net.minecraft.inventory.container

interface INamedContainerProvider
