// Stand-in for Minecraft 1.20.1's Identifier (intermediary class_2960): namespace:path, minecraft by default.
package net.minecraft;

public record class_2960(String namespace, String path) {
    public static final String field_33381 = "minecraft";

    public class_2960(String id) {
        // Checks no characters, unlike the game's Identifier, which throws on invalid ones.
        this(id.contains(":") ? id.substring(0, id.indexOf(':')) : field_33381, id.substring(id.indexOf(':') + 1));
    }

    public String method_12836() {
        return namespace;
    }

    public String method_12832() {
        return path;
    }

    public class_2960 method_45138(String prefix) {
        return new class_2960(namespace, prefix + path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
