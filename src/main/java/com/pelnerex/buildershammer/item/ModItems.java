/*
 * Defines the copper hammer item and, when register is called, adds it to the item registry as
 * buildershammer:copper_hammer.
 */
package com.pelnerex.buildershammer.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Created when the class loads, before register adds it.
     */
    public static final class_1792 COPPER_HAMMER = new class_1792(new class_1792.class_1793());

    // Main entrypoint (fabric.mod.json)
    public static void register() {
        class_2378.method_10230(class_7923.field_41178, new class_2960("buildershammer", "copper_hammer"), COPPER_HAMMER);
    }
}
