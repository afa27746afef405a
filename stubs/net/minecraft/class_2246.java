// Stand-in for Minecraft 1.20.1's Blocks (intermediary class_2246): the vanilla blocks the mod names.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10085 = register("iron_block", 5f);
    public static final class_2248 field_10381 = register("coal_block", 5f);
    public static final class_2248 field_27119 = register("copper_block", 3f);
    public static final class_2248 field_27118 = register("exposed_copper", 3f);
    public static final class_2248 field_27117 = register("weathered_copper", 3f);
    public static final class_2248 field_27116 = register("oxidized_copper", 3f);
    public static final class_2248 field_27133 = register("waxed_copper_block", 3f);
    public static final class_2248 field_27135 = register("waxed_exposed_copper", 3f);
    public static final class_2248 field_27134 = register("waxed_weathered_copper", 3f);
    public static final class_2248 field_33407 = register("waxed_oxidized_copper", 3f);

    private static class_2248 register(String id, float hardness) {
        // These are plain blocks with only strength and the tool requirement set, whereas the
        // game's unwaxed copper blocks oxidize and every block sets sounds and a map colour.
        class_2248 block = new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(hardness, 6f));
        return class_2378.method_10230(class_7923.field_41175, new class_2960(id), block);
    }
}
