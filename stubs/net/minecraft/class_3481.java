// Stand-in for Minecraft's BlockTags.
package net.minecraft;

public class class_3481 {
    /**
     * Fixed contents here; Minecraft fills tags from data packs.
     */
    public static final class_6862<class_2248>
            field_15462 = new class_6862<>("oak_sapling", "spruce_sapling", "birch_sapling", "jungle_sapling", "acacia_sapling",
                    "dark_oak_sapling", "mangrove_propagule", "azalea", "flowering_azalea"),
            field_20341 = new class_6862<>("wheat", "carrots", "potatoes", "beetroots", "melon_stem", "pumpkin_stem");
}
