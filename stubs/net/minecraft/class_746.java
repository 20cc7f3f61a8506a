// Minecraft stand-in.
package net.minecraft;

public class class_746 {
    public class_1799 mainHandStack = new class_1799();

    /**
     * Ignores hand and always returns the main stack.
     */
    public class_1799 method_5998(class_1268 hand) {
        return mainHandStack;
    }
}
