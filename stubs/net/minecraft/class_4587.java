// Stand-in for Minecraft's MatrixStack: notes its transforms as text.
package net.minecraft;

import java.util.*;

public class class_4587 {
    final List<String> notes = new ArrayList<>();

    public void method_22903() { notes.add("push"); }

    public void method_22909() { notes.subList(notes.lastIndexOf("push"), notes.size()).clear(); }

    /**
     * Minecraft transforms the top matrix; this only appends rounded text.
     */
    public void method_22904(double x, double y, double z) { notes.add(String.format("translate %.4f %.4f %.4f", x, y, z)); }

    public void method_22907(class_1158 rotation) { notes.add("rotate " + rotation.axis() + " " + rotation.degrees()); }

    public void method_22905(float x, float y, float z) { notes.add("scale " + x + " " + y + " " + z); }
}
