// Stand-in for Minecraft's Blocks: those the mod and its default config name.
package net.minecraft;

public class class_2246 {
    /**
     * Only the blocks listed here exist, and most have no state properties. Minecraft gives blocks
     * such as sea_pickle, kelp and bamboo their own properties.
     */
    public static final class_2248
            field_10124 = register("air"),
            field_10211 = register("bamboo"),
            field_10112 = register("fern"),
            field_10476 = register("sea_pickle"),
            field_10588 = register("lily_pad"),
            field_23078 = register("twisting_vines"),
            field_22123 = register("weeping_vines"),
            field_22125 = register("crimson_roots"),
            field_22116 = register("warped_roots"),
            field_22117 = register("nether_sprouts"),
            field_10479 = register("grass"),
            field_9993 = register("kelp"),
            field_10376 = register("seagrass"),
            field_9974 = register("nether_wart", new class_2248(), class_2741.field_12497, 0);

    static {
        register("poppy", new class_2356());
        register("sunflower", new class_2320(), class_2741.field_12533, class_2756.field_12607);
        register("oak_sapling");
        register("azalea", new class_5800());
        register("wheat", new class_2248(), class_2741.field_12550, 0);
        register("crimson_fungus");
        register("brain_coral", new class_2230(), class_2741.field_12508, true);
    }

    private static class_2248 register(String id) { return register(id, new class_2248()); }

    /**
     * Defaults come in property and value pairs. Unlike Minecraft, the listed values are not
     * checked against any allowed range.
     */
    private static class_2248 register(String id, class_2248 block, Object... defaults) {
        block.id = "minecraft:" + id;
        for (int i = 0; i < defaults.length; i += 2) {
            block.defaults.put((class_2769<?>) defaults[i], defaults[i + 1]);
        }
        class_2378.field_11146.entries.put(new class_2960(id), block);
        return block;
    }
}
