/*
 * Holds one shared tag key, interdimensional_pollinizers:fungi over class_2248 entries, which the
 * enderman renderer mixin tests carried block states against with method_26164.
 */
package io.github.caldarel.interdimensional_pollinizers;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

public class InterdimensionalPollinizersTags {
    public static final class_6862<class_2248> FUNGI =
            class_6862.method_40092(class_2378.field_25105, new class_2960("interdimensional_pollinizers", "fungi"));
}
