// Stand-in for Minecraft 1.20.1's CookingRecipeJsonBuilder (intermediary class_2454): smelting and blasting recipes.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.Consumer;

public class class_2454 implements class_5797 {
    private final class_1856 input;
    private final class_7800 category;
    private final class_1792 output;
    private final float experience;
    private final int cookingTime;
    private final class_1865<?> serializer;
    private final class_161.class_162 advancement = class_161.class_162.method_51698();

    private class_2454(class_1856 input, class_7800 category, class_1935 output, float experience, int cookingTime, class_1865<?> serializer) {
        this.input = input;
        this.category = category;
        this.output = output.method_8389();
        this.experience = experience;
        this.cookingTime = cookingTime;
        this.serializer = serializer;
    }

    public static class_2454 method_17801(class_1856 input, class_7800 category, class_1935 output, float experience, int cookingTime, class_1865<?> serializer) {
        return new class_2454(input, category, output, experience, cookingTime, serializer);
    }

    public class_2454 method_10469(String name, class_184 conditions) {
        advancement.method_709(name, conditions);
        return this;
    }

    @Override
    public class_1792 method_36441() {
        return output;
    }

    @Override
    public void method_17972(Consumer<class_2444> exporter, class_2960 id) {
        // An empty criteria set passes here, whereas the game's builder throws when a recipe has
        // no criterion.
        offer(exporter, id, serializer, category, advancement, json -> {
            // This stub has no food check: the game's smelting builder writes food for an edible
            // output, but here every serializer writes only blocks or misc.
            json.addProperty("category", output instanceof class_1747 ? "blocks" : "misc");
            json.add("ingredient", input.method_8089());
            json.addProperty("result", class_5797.method_36442(output).toString());
            json.addProperty("experience", experience);
            json.addProperty("cookingtime", cookingTime);
        });
    }

    /** Finishes the recipe's unlock advancement, as the game's builders do, and hands the recipe on. */
    static void offer(Consumer<class_2444> exporter, class_2960 id, class_1865<?> serializer, class_7800 category,
                      class_161.class_162 advancement, Consumer<JsonObject> body) {
        advancement.method_708(field_39377).method_709("has_the_recipe", class_2119.method_27847(id))
                .method_703(class_170.class_171.method_753(id)).method_704(class_193.field_1257);
        exporter.accept(new class_2444() {
            public void method_10416(JsonObject json) {
                body.accept(json);
            }

            public class_2960 method_10417() {
                return id;
            }

            public class_1865<?> method_17800() {
                return serializer;
            }

            public JsonObject method_10415() {
                return advancement.method_698();
            }

            public class_2960 method_10418() {
                return id.method_45138("recipes/" + category.method_46203() + "/");
            }
        });
    }
}
