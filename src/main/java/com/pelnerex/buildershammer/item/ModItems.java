package com.pelnerex.buildershammer.item;

import net.minecraft.class_1792;

public class ModItems {
    public static final class_1792 COPPER_HAMMER = new class_1792(new class_1792.class_1793());
}
