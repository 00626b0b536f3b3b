// Stand-in for Minecraft's ServerWorldAccess.
package net.minecraft;

public interface class_5425 {
    class_5819 method_8409();
}
