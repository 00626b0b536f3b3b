/*
 * Gives newly spawned class_1560 entities a chance to carry a block from the configured list. It
 * overrides the empty onSpawn hook that MobEntityMixin injects at the end of method_5943. It draws
 * an index into flattened_seeds and rolls against pollinizers_percentage. On success it looks the
 * id up in field_11146 and passes the state from getBlockstate to the shadowed method_7032.
 */
package io.github.caldarel.interdimensional_pollinizers.mixin;

import io.github.caldarel.interdimensional_pollinizers.InterdimensionalPollinizersConfig;

import net.minecraft.class_1266;
import net.minecraft.class_1315;
import net.minecraft.class_1560;
import net.minecraft.class_2230;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2320;
import net.minecraft.class_2378;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_2960;
import net.minecraft.class_3730;
import net.minecraft.class_5425;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1560.class)
public abstract class EndermanPollinizersMixin extends MobEntityMixin {
    @Shadow
    public abstract void method_7032(@Nullable class_2680 carriedBlock);
    // On spawn, gives the enderman a random configured block to carry
    @Override
    void onSpawn(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData, class_2487 entityNbt, CallbackInfoReturnable<class_1315> cir) {
        class_5819 random = world.method_8409();
        // Drawn before the percentage roll, so it is taken even when the roll fails; the upper
        // bound of size-1 keeps the index inside the list.
        int seed = random.method_39332(0, InterdimensionalPollinizersConfig.flattened_seeds.size()-1);
        // A percentage of 25 succeeds for rolls 1 through 25, which is 25 of the 100 outcomes.
        if (random.method_39332(1,100)<= InterdimensionalPollinizersConfig.INSTANCE.pollinizers_percentage.value()) {
            int counter=0;
            class_2248 block = class_2246.field_10124;
            // The list is walked in iteration order until counter equals seed, so the index picks
            // the id at that position.
            for (String block_id : InterdimensionalPollinizersConfig.flattened_seeds) {
                if (counter==seed) {
                    block = class_2378.field_11146.method_10223(new class_2960(block_id));
                    break;
                }
                counter++;
            }
            method_7032(getBlockstate(block));
        }
    }
    @Unique
    class_2680 getBlockstate(class_2248 block) {
        // Checks run in order and the first match sets one property on the default state;
        // class_2320 blocks get field_12609, the same half the renderer draws with blockOffset.
        if (block instanceof class_2320) {
            return block.method_9564().method_11657(class_2741.field_12533,class_2756.field_12609);
        }
        if(block.method_9564().method_28501().contains(class_2741.field_12550)) {
            return block.method_9564().method_11657(class_2741.field_12550,7);
        }
        if(block == class_2246.field_9974) {
            return block.method_9564().method_11657(class_2741.field_12497,3);
        }
        if(block instanceof class_2230) {
            return block.method_9564().method_11657(class_2741.field_12508,false);
        }

        // Blocks matching none of the checks are carried in their default state.
        return block.method_9564();
    }

}
