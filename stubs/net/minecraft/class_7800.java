// Stand-in for Minecraft 1.20.1's RecipeCategory (intermediary class_7800): the recipe book categories the mod uses.
package net.minecraft;

public enum class_7800 {
    field_40634("building_blocks"),
    field_40642("misc");

    private final String name;

    class_7800(String name) {
        this.name = name;
    }

    public String method_46203() {
        return name;
    }
}
