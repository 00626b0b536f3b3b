// Stand-in for Minecraft's Registry: the block registry.
package net.minecraft;

import java.util.*;

public class class_2378 {
    public static final class_2378 field_11146 = new class_2378();
    public static final String field_25105 = "blocks";
    final Map<class_2960, class_2248> entries = new HashMap<>();

    public class_2248 method_10223(class_2960 id) { return entries.getOrDefault(id, class_2246.field_10124); }
}
