/*
 * Adds an empty onSpawn hook injected at the tail of class_1308's method_5943, so it runs after
 * that method's own work; subclass mixins such as the class_1560 one override it to act on spawn.
 */
package io.github.caldarel.interdimensional_pollinizers.mixin;

import net.minecraft.class_1266;
import net.minecraft.class_1308;
import net.minecraft.class_1315;
import net.minecraft.class_2487;
import net.minecraft.class_3730;
import net.minecraft.class_5425;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1308.class)
public class MobEntityMixin {
    @Inject(method = "method_5943", at = @At(value = "TAIL"))
    void onSpawn(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 entityNbt, CallbackInfoReturnable<class_1315> cir) {}
}
