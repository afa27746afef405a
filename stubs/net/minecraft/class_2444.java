// Stand-in for Minecraft 1.20.1's RecipeJsonProvider (intermediary class_2444): a finished recipe and its advancement.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_2444 {
    void method_10416(JsonObject json);

    default JsonObject method_17799() {
        JsonObject json = new JsonObject();
        json.addProperty("type", method_17800().id().toString());
        method_10416(json);
        return json;
    }

    class_2960 method_10417();

    class_1865<?> method_17800();

    JsonObject method_10415();

    class_2960 method_10418();
}
