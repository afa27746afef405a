// Stand-in for Minecraft 1.20.1's RecipeProvider (intermediary class_2446): the helpers recipe providers call.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.function.Consumer;

public abstract class class_2446 implements class_2405 {
    public abstract void method_10419(Consumer<class_2444> exporter);

    protected static String method_32807(class_1935 item) {
        return "has_" + method_33716(item);
    }

    protected static String method_33716(class_1935 item) {
        return class_5797.method_36442(item).method_12832();
    }

    protected static class_2066.class_2068 method_10426(class_1935 item) {
        return class_2066.class_2068.method_8959(item);
    }

    protected static class_2066.class_2068 method_10420(class_6862<class_1792> tag) {
        return class_2066.class_2068.ofTag(tag);
    }

    protected static String method_36451(class_1935 item) {
        return method_33716(item) + "_from_smelting";
    }

    protected static String method_36452(class_1935 item) {
        return method_33716(item) + "_from_blasting";
    }

    /** Four input in a 2x2 square make one output, saved under the output's id. */
    public static void method_46209(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input) {
        class_161.class_162 advancement = class_161.class_162.method_51698().method_709(method_32807(input), method_10426(input));
        class_2454.offer(exporter, class_5797.method_36442(output), class_1865.field_9035, category, advancement, json -> {
            JsonObject key = new JsonObject();
            key.add("#", class_1856.method_8091(input).method_8089());
            JsonArray pattern = new JsonArray();
            pattern.add("##");
            pattern.add("##");
            JsonObject result = new JsonObject();
            result.addProperty("item", class_5797.method_36442(output).toString());
            // This stub always writes count, while the game's shaped builder leaves count out when
            // it is 1.
            result.addProperty("count", 1);
            // Every category except field_40634 becomes misc here, whereas the game maps recipe
            // categories to building, equipment, redstone or misc.
            json.addProperty("category", category == class_7800.field_40634 ? "building" : "misc");
            json.add("key", key);
            json.add("pattern", pattern);
            json.add("result", result);
        });
    }
}
