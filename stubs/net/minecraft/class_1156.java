// Minecraft stand-in.
package net.minecraft;

public class class_1156 {
    public void method_4907(class_638 world, class_2338 pos, class_2680 state, float progress) {
    }
}
