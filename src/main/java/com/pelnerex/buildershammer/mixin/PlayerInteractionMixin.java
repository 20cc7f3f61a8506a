/*
 * Runs at the start of method_2910 so that a block is broken at once when the player holds
 * ModItems.COPPER_HAMMER in the field_5808 hand. It passes the block state to method_4907, breaks
 * the block locally and sends a class_2846 packet, sets field_3716, and cancels the original
 * method with true.
 */
package com.pelnerex.buildershammer.mixin;

import com.pelnerex.buildershammer.item.ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2846;
import net.minecraft.class_310;
import net.minecraft.class_636;
import net.minecraft.class_638;
import net.minecraft.class_7204;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_636.class)
public abstract class PlayerInteractionMixin {
    @Shadow @Final private class_310 field_3712;

    @Shadow protected abstract void method_41931(class_638 world, class_7204 packetCreator);

    @Shadow public abstract boolean method_2899(class_2338 pos);

    /**
     * Shadowed so the hammer path can write it after each break.
     */
    @Shadow private int field_3716;

    @Inject(at = @At("HEAD"), method = "method_2910", cancellable = true)
    private void attackBlock(class_2338 pos, class_2350 direction, CallbackInfoReturnable<Boolean> cir) {
        // Both fields are dereferenced below, so if either is null the original method runs
        // unchanged.
        if (this.field_3712.field_1724 == null || this.field_3712.field_1687 == null) return;
        if (field_3712.field_1724.method_5998(class_1268.field_5808).method_31574(ModItems.COPPER_HAMMER)) {
            class_2680 blockState = field_3712.field_1687.method_8320(pos);

            field_3712.method_1577().method_4907(field_3712.field_1687, pos, blockState, 1.0F);

            // Break block
            method_41931(field_3712.field_1687, sequence -> {
                // The lambda gets its sequence number from method_41931, so the local break and
                // the packet built next use the same number.
                method_2899(pos);
                return new class_2846(class_2846.class_2847.field_12968, pos, direction, sequence);
            });

            // Delay further block breaking
            field_3716 = 5;

            // Returning true and cancelling skips the original body, so the normal attack handling
            // never runs while the hammer is held.
            cir.setReturnValue(true);
            cir.cancel();
        }
    }
}
