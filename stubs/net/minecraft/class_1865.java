// Stand-in for Minecraft 1.20.1's RecipeSerializer (intermediary class_1865): a recipe type, named by its id.
package net.minecraft;

public interface class_1865<T> {
    class_1865<?> field_9035 = () -> new class_2960("crafting_shaped");
    class_1865<?> field_9031 = () -> new class_2960("crafting_shapeless");
    class_1865<?> field_9042 = () -> new class_2960("smelting");
    class_1865<?> field_17084 = () -> new class_2960("blasting");

    class_2960 id();
}
