// Stand-in for the game: starts the mod and applies its mixins by hand.
package io.github.caldarel.interdimensional_pollinizers.mixin;

import io.github.caldarel.interdimensional_pollinizers.InterdimensionalPollinizers;

import net.minecraft.*;

import java.lang.reflect.Field;

public class ExampleGame {
    public static void main(String[] args) throws Exception {
        new InterdimensionalPollinizers().onInitialize();
        class_5819 random = new class_5819(args.length > 0 ? Long.parseLong(args[0]) : 0);
        for (int i = 1; i <= 20; i++) {
            class_1560 enderman = spawn(random);
            System.out.println("Enderman " + i + " carries " + enderman.method_7027() + ", drawn: " + render(enderman));
        }
    }

    public static class_1560 spawn(class_5819 random) {
        class_1560 enderman = new class_1560();
        new EndermanPollinizersMixin() {
            @Override
            public void method_7032(class_2680 carriedBlock) {
                enderman.method_7032(carriedBlock);
            }
        }.onSpawn(() -> random, null, null, null, null, null);
        return enderman;
    }

    public static class_4597 render(class_1560 enderman) throws Exception {
        EndermanBlockFeatureRendererMixin renderer = new EndermanBlockFeatureRendererMixin();
        Field blockRenderManager = renderer.getClass().getDeclaredField("field_38895");
        blockRenderManager.setAccessible(true);
        blockRenderManager.set(renderer, new class_776());
        class_4597 drawn = new class_4597();
        renderer.method_4179(new class_4587(), drawn, 0, enderman, 0, 0, 0, 0, 0, 0);
        return drawn;
    }
}
