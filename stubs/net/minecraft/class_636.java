// Minecraft stand-in: ClientPlayerInteractionManager.
package net.minecraft;

public class class_636 {
}
