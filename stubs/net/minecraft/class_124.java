// Stand-in for Minecraft 1.20.1's Formatting (intermediary class_124): the colours the mod uses.
package net.minecraft;

public enum class_124 {
    field_1080("gray");

    private final String name;

    class_124(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
