// Stand-in for Minecraft's Vec3f.
package net.minecraft;

/**
 * Keeps the axis name; Minecraft builds a real quaternion.
 */
public record class_1160(String axis) {
    public static final class_1160 field_20703 = new class_1160("x"), field_20705 = new class_1160("y");

    public class_1158 method_23214(float degrees) { return new class_1158(axis, degrees); }
}
