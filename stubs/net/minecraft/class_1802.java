// Stand-in for Minecraft 1.20.1's Items (intermediary class_1802): the vanilla items the mod names, and an item for
// each block of class_2246.
package net.minecraft;

public class class_1802 {
    /**
     * Stone and obsidian are BlockItems in the game but plain Items here, so a BlockItem check,
     * such as the cooking recipe category, treats them differently.
     */
    public static final class_1792 field_20391 = register("stone");
    public static final class_1792 field_27022 = register("copper_ingot");
    public static final class_1792 field_8155 = register("quartz");
    public static final class_1792 field_8281 = register("obsidian");
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8687 = register("emerald");
    public static final class_1792 field_8695 = register("gold_ingot");
    public static final class_1792 field_8713 = register("coal");
    public static final class_1792 field_8725 = register("redstone");
    public static final class_1792 field_8759 = register("lapis_lazuli");
    public static final class_1792 field_27071 = register(class_2246.field_27119);
    public static final class_1792 field_27072 = register(class_2246.field_27118);
    public static final class_1792 field_27073 = register(class_2246.field_27117);
    public static final class_1792 field_27074 = register(class_2246.field_27116);
    public static final class_1792 field_27039 = register(class_2246.field_27133);
    public static final class_1792 field_27040 = register(class_2246.field_27135);
    public static final class_1792 field_27041 = register(class_2246.field_27134);
    public static final class_1792 field_33403 = register(class_2246.field_33407);

    static {
        register(class_2246.field_10085);
        register(class_2246.field_10381);
    }

    private static class_1792 register(String id) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793()));
    }

    private static class_1792 register(class_2248 block) {
        class_1792 item = new class_1747(block, new class_1792.class_1793());
        return class_2378.method_10230(class_7923.field_41178, class_7923.field_41175.method_10221(block), item);
    }
}
