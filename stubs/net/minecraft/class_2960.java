// Minecraft stand-in.
package net.minecraft;

/**
 * No character check here, while Minecraft rejects invalid ids.
 */
public record class_2960(String namespace, String path) {
}
