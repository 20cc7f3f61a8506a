// Minecraft stand-in.
package net.minecraft;

public class class_2846 implements class_2596 {
    /**
     * Discards its arguments, while Minecraft keeps them for sending.
     */
    public class_2846(class_2847 action, class_2338 pos, class_2350 direction, int sequence) {
    }

    public enum class_2847 {
        field_12968
    }
}
