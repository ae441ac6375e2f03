// Minecraft stand-in.
package net.minecraft.pathfinding

enum class PathType { LAND }
