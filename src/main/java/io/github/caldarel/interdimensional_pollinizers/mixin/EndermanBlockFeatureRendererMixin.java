/*
 * Replaces method_4179 of class_975 so the block an enderman carries is drawn in one of several
 * poses. method_4179 reads the carried state from the entity and tests it against block classes,
 * specific blocks and tags in a fixed order. The first match passes its pose flags and offsets to
 * plotBlock. plotBlock builds the transform on the shared matrix stack between a push and a pop,
 * then draws through the shadowed field_38895.
 */
package io.github.caldarel.interdimensional_pollinizers.mixin;

import io.github.caldarel.interdimensional_pollinizers.InterdimensionalPollinizers;
import io.github.caldarel.interdimensional_pollinizers.InterdimensionalPollinizersTags;

import net.minecraft.class_1160;
import net.minecraft.class_1560;
import net.minecraft.class_2230;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2320;
import net.minecraft.class_2356;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_3481;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5800;
import net.minecraft.class_776;
import net.minecraft.class_975;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_975.class)
public class EndermanBlockFeatureRendererMixin {
    /**
     * Shadowed from class_975; plotBlock draws every pose through it.
     */
    @Final
    @Shadow
    private class_776 field_38895;

    // Renders the carried block with a pose chosen by the kind of block
    @Overwrite
    public void method_4179(class_4587 matrixStack, class_4597 vertexConsumerProvider, int light, class_1560 endermanEntity, float limbAngle, float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch) {
        class_2680 blockState = endermanEntity.method_7027();
        // method_7027 can return null when nothing is carried, and then nothing is drawn.
        if (blockState!=null) {
            class_2248 block = blockState.method_26204();
            if (block instanceof class_2320) {
                // class_2320 blocks are drawn as two states of the same block, with field_12533
                // set to two values; only the first sets blockOffset, which with bigger lowers its
                // second translation by 1 (0.1875 becomes -0.8125), so the two parts stack one
                // unit apart.
                plotBlock(light, matrixStack,vertexConsumerProvider,blockState.method_26204().method_9564().method_11657(class_2741.field_12533,class_2756.field_12609),true,true,false,0f,0.4f,0f,0f,0f);
                plotBlock(light, matrixStack,vertexConsumerProvider,blockState.method_26204().method_9564().method_11657(class_2741.field_12533,class_2756.field_12607),true,false,false,0f,0.4f,0f,0f,0f);
            } else if (block instanceof class_2356 || blockState.method_26164(InterdimensionalPollinizersTags.FUNGI) || block == class_2246.field_10211 || (blockState.method_26164(class_3481.field_15462) && !(block instanceof class_5800)) || block == class_2246.field_10112) {
                // The tag field_15462 counts for this group only for blocks that are not
                // class_5800; the group gets tilt 55 and x, y and z nudges of -0.3, -0.5 and 0.2.
                plotBlock(light, matrixStack,vertexConsumerProvider,blockState,true,false,false,55f,0f,0.2f,-0.3f,-0.5f);
            } else if (block == class_2246.field_10476 || block == class_2246.field_10588) {
                plotBlock(light, matrixStack,vertexConsumerProvider,blockState,true,false,false,20f,0f,0f,0f,0f);
            } else if (block instanceof class_2230 && block.method_9564().method_28501().contains(class_2741.field_12525)) {
                // This branch has to come before the plain class_2230 branch below, which would
                // also catch these blocks; class_2230 blocks whose default state has field_12525
                // get tilt 20 and drop by 1 instead of tilt 55 and a drop of 0.3.
                InterdimensionalPollinizers.LOGGER.debug("CORAL");
                plotBlock(light, matrixStack,vertexConsumerProvider,blockState,true,false,false,20f,0f,0f,0f,-1f);
            } else if (block instanceof class_2230) {
                plotBlock(light, matrixStack,vertexConsumerProvider,blockState,true,false,false,55f,0f,0f,0f,-0.3f);
            } else if (block == class_2246.field_23078 || block == class_2246.field_22123 || block == class_2246.field_22125 || block == class_2246.field_22116 || block == class_2246.field_22117 || block == class_2246.field_10479 || block == class_2246.field_9993 || block == class_2246.field_10376) {
                plotBlock(light, matrixStack,vertexConsumerProvider,blockState,true,false,false,20f,0f,0f,0f,0f);
            } else if (blockState.method_26164(class_3481.field_20341) || block == class_2246.field_9974){
                // Full scale, turned by the 45 of rotationY1 because diagonal is set, and not
                // tilted.
                plotBlock(light, matrixStack,vertexConsumerProvider,blockState,true,false,true,0f,0f,0f,0f,0f);
            } else {
                // Any block not matched above keeps scale 0.5 because bigger is false, and is both
                // turned diagonally and tilted 20.
                plotBlock(light, matrixStack,vertexConsumerProvider,blockState,false,false,true,20f,0f,0f,0f,0f);
            }
        }
    }
    /**
     * Applies translate, tilt, turn, translate, mirror-scale and turn in that order, and each step
     * acts in the frame left by the one before. For the class_2356 group, bigger gives scale 1 and
     * moveX1 0.25, so the first translation is (0.25-0.3, 0.6875-0.5, -0.75+0) = (-0.05, 0.1875,
     * -0.75).
     */
    @Unique
    private void plotBlock(int light, class_4587 matrixStack, class_4597 vertexConsumerProvider, class_2680 blockState, boolean bigger, boolean blockOffset, boolean diagonal, float tilt, float zOffset, float diagonalOffset, float xOffset, float yOffset) {
        float moveX1 = 0f;
        float moveY1 = 0.6875f;
        float moveZ1 = -0.75f;
        float rotationY1 = 45f;
        float rotationY2 = 90f;
        float moveX2 = 0.25f;
        float moveY2 = 0.1875f;
        float moveZ2 = 0.25f;
        float scale = 0.5f;
        // bigger doubles scale from 0.5 to 1 and shifts the first translation 0.25 along x.
        if (bigger) {
            scale = 1f;
            moveX1 = moveX1 + 0.25f;
        }
        // Has to follow the bigger step because it subtracts the final scale: 0.1875-0.5 without
        // bigger, 0.1875-1 with it.
        if (blockOffset) {
            moveY2 = moveY2 - scale;
        }
        // Without diagonal the 45 turn is dropped, but rotationY2 still applies.
        if (!diagonal) {
            rotationY1 = 0f;
        }
        // The push here and the pop after drawing keep these transforms out of the caller's matrix
        // state.
        matrixStack.method_22903();
        matrixStack.method_22904(moveX1+xOffset, moveY1+yOffset, moveZ1+zOffset);
        matrixStack.method_22907(class_1160.field_20703.method_23214(tilt));
        matrixStack.method_22907( class_1160.field_20705.method_23214(rotationY1));
        matrixStack.method_22904(moveX2, moveY2, moveZ2+diagonalOffset);
        // Negative x and y scale mirror the model on those axes while z stays positive.
        matrixStack.method_22905(-scale, -scale, scale);
        matrixStack.method_22907(class_1160.field_20705.method_23214(rotationY2));
        // Draws the state with the field_21444 overlay and the light passed in from method_4179.
        field_38895.method_3353(blockState, matrixStack, vertexConsumerProvider, light, class_4608.field_21444);
        matrixStack.method_22909();
    }
}
