// Stand-in for Minecraft's BlockRenderManager.
package net.minecraft;

public class class_776 {
    /**
     * Appends text instead of drawing geometry, unlike Minecraft.
     */
    public void method_3353(class_2680 state, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        vertexConsumers.add(state + ": " + String.join(", ", matrices.notes));
    }
}
