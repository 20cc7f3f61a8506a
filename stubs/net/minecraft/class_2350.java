// Minecraft stand-in: Direction.
package net.minecraft;

public enum class_2350 {
}
