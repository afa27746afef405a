// Stand-in for Minecraft 1.20.1's Registries (intermediary class_7923): the game's block, item and item group registries.
package net.minecraft;

import java.util.List;

public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
    public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);

    /** The registry behind a registry key. */
    @SuppressWarnings("unchecked")
    public static <T> class_2378<T> of(class_5321<? extends class_2378<T>> key) {
        return (class_2378<T>) List.of(field_41175, field_41178, field_44687).stream()
                .filter(registry -> registry.key.equals(key)).findFirst().orElseThrow();
    }
}
