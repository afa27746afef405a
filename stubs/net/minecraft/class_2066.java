// Stand-in for Minecraft 1.20.1's InventoryChangedCriterion (intermediary class_2066): met when the player holds an
// item, or an item of a tag.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2066 {
    public static class class_2068 implements class_184 {
        private final JsonObject predicate = new JsonObject();

        public static class_2068 method_8959(class_1935... items) {
            class_2068 conditions = new class_2068();
            JsonArray ids = new JsonArray();
            for (class_1935 item : items) {
                ids.add(class_5797.method_36442(item).toString());
            }
            conditions.predicate.add("items", ids);
            return conditions;
        }

        /** The game builds this through an ItemPredicate with a tag. */
        public static class_2068 ofTag(class_6862<class_1792> tag) {
            class_2068 conditions = new class_2068();
            conditions.predicate.addProperty("tag", tag.comp_327().toString());
            return conditions;
        }

        @Override
        public class_2960 method_806() {
            return new class_2960("inventory_changed");
        }

        @Override
        public JsonObject method_807() {
            JsonArray items = new JsonArray();
            items.add(predicate);
            JsonObject json = new JsonObject();
            json.add("items", items);
            return json;
        }
    }
}
