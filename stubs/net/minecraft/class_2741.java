// Stand-in for Minecraft's Properties.
package net.minecraft;

public class class_2741 {
    public static final class_2769<class_2756> field_12533 = new class_2769<>("half");
    /**
     * These ages take any integer, unlike Minecraft's ranged properties.
     */
    public static final class_2769<Integer> field_12550 = new class_2769<>("age"), field_12497 = new class_2769<>("age");
    public static final class_2769<Boolean> field_12508 = new class_2769<>("waterlogged");
    public static final class_2769<String> field_12525 = new class_2769<>("facing");
}
