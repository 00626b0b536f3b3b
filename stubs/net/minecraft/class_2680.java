// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.*;

public record class_2680(class_2248 block, Map<class_2769<?>, Object> values) {
    public class_2248 method_26204() { return block; }

    public boolean method_26164(class_6862<class_2248> tag) { return tag.ids.contains(block.id); }

    /**
     * Unlike Minecraft, which throws for a property the block lacks, this adds the property.
     */
    public <T> class_2680 method_11657(class_2769<T> property, T value) {
        Map<class_2769<?>, Object> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, changed);
    }

    public Collection<class_2769<?>> method_28501() { return values.keySet(); }

    @Override
    public String toString() { return block.id + (values.isEmpty() ? "" : values); }
}
