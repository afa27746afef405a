// Stand-in for Minecraft 1.20.1's Ingredient (intermediary class_1856): the items or the tag a recipe slot accepts.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_1856 {
    private final JsonArray entries = new JsonArray();

    private class_1856 add(String kind, class_2960 id) {
        JsonObject entry = new JsonObject();
        entry.addProperty(kind, id.toString());
        entries.add(entry);
        return this;
    }

    public static class_1856 method_8091(class_1935... items) {
        class_1856 ingredient = new class_1856();
        for (class_1935 item : items) {
            ingredient.add("item", class_5797.method_36442(item));
        }
        return ingredient;
    }

    public static class_1856 method_8106(class_6862<class_1792> tag) {
        return new class_1856().add("tag", tag.comp_327());
    }

    public JsonElement method_8089() {
        return entries.size() == 1 ? entries.get(0) : entries;
    }
}
