// Stand-in for Minecraft 1.20.1's AdvancementRewards (intermediary class_170): its Builder of recipe rewards.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_170 {
    public static class class_171 {
        private final JsonArray recipes = new JsonArray();

        public static class_171 method_753(class_2960 recipe) {
            class_171 builder = new class_171();
            builder.recipes.add(recipe.toString());
            return builder;
        }

        JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.add("recipes", recipes);
            return json;
        }
    }
}
