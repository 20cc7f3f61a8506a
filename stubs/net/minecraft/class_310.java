// Minecraft stand-in.
package net.minecraft;

public class class_310 {
    public class_746 field_1724;
    public class_638 field_1687;

    public class_1156 method_1577() {
        return new class_1156();
    }
}
