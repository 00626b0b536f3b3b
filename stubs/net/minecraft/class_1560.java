// Stand-in for Minecraft's EndermanEntity.
package net.minecraft;

public class class_1560 extends class_1308 {
    private class_2680 carriedBlock;

    public class_2680 method_7027() { return carriedBlock; }

    /**
     * A plain field here; Minecraft uses the data tracker.
     */
    public void method_7032(class_2680 carriedBlock) { this.carriedBlock = carriedBlock; }
}
