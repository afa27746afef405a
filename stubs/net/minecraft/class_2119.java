// Stand-in for Minecraft 1.20.1's RecipeUnlockedCriterion (intermediary class_2119): met once a recipe is unlocked.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_2119 {
    public static class_184 method_27847(class_2960 recipe) {
        return new class_184() {
            @Override
            public class_2960 method_806() {
                return new class_2960("recipe_unlocked");
            }

            @Override
            public JsonObject method_807() {
                JsonObject json = new JsonObject();
                json.addProperty("recipe", recipe.toString());
                return json;
            }
        };
    }
}
