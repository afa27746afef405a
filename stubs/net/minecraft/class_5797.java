// Stand-in for Minecraft 1.20.1's CraftingRecipeJsonBuilder (intermediary class_5797): where a recipe builder saves.
package net.minecraft;

import java.util.function.Consumer;

public interface class_5797 {
    class_2960 field_39377 = new class_2960("recipes/root");

    class_1792 method_36441();

    void method_17972(Consumer<class_2444> exporter, class_2960 id);

    default void method_10431(Consumer<class_2444> exporter) {
        method_17972(exporter, method_36442(method_36441()));
    }

    default void method_36443(Consumer<class_2444> exporter, String path) {
        class_2960 id = new class_2960(path);
        if (id.equals(method_36442(method_36441()))) {
            throw new IllegalStateException("Recipe " + path + " should remove its 'save' argument as it is equal to default one");
        }
        method_17972(exporter, id);
    }

    static class_2960 method_36442(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389());
    }
}
