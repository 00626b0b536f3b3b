// Stand-in for Minecraft's Block.
package net.minecraft;

import java.util.*;

public class class_2248 {
    String id;
    final Map<class_2769<?>, Object> defaults = new LinkedHashMap<>();

    /**
     * Builds a new state each call, whereas Minecraft returns one cached instance.
     */
    public class_2680 method_9564() { return new class_2680(this, defaults); }
}
