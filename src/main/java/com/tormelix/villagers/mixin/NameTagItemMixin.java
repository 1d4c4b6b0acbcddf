/*
 * Runs at the start of method_7847 on class_1807, before its body and without cancelling it. When
 * a villager's name moves onto or off "Dinnerbone", flipTrades rebuilds its trade list.
 */
package com.tormelix.villagers.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1807;
import net.minecraft.class_1914;
import net.minecraft.class_1916;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1807.class)
public class NameTagItemMixin {
    @Inject(method = "method_7847", at = @At("HEAD"))
    void villagerCheck(class_1799 stack, class_1657 player, class_1309 entity, class_1268 hand, CallbackInfoReturnable<class_1269> info) {
        // Other stacks or entity types leave the call untouched.
        if (stack.method_7938() && entity instanceof class_1646) {
            class_1646 villager = (class_1646) entity;
            // Checked first in both conditions so method_5797 is read only when a custom name
            // exists.
            boolean hasCustomName = entity.method_16914();

            // Naming a villager "Dinnerbone", or renaming it away from that name, flips its trades
            if (!(hasCustomName && entity.method_5797().method_10851().equals("Dinnerbone")) && stack.method_7964().method_10851().equals("Dinnerbone")) {
                flipTrades(villager);
            } else if (hasCustomName && entity.method_5797().method_10851().equals("Dinnerbone") && !stack.method_7964().method_10851().equals("Dinnerbone")) {
                flipTrades(villager);
            }
        }
    }

    void flipTrades(class_1646 villager) {
        class_1916 original = villager.method_8264();
        class_1916 modified = new class_1916();
        for (class_1914 t : original) {
            // Every other field is copied unchanged; only the fourth constructor argument becomes
            // 0.
            modified.add(new class_1914(t.method_18019(), t.method_8247(), t.method_8246(), 0, t.method_8248(), t.method_19279(), t.method_19278(), t.method_21725()));
        }
        // The rebuilt list replaces the original instead of editing it in place.
        villager.method_16917(modified);
    }
}
