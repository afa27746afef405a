package net.solrilix.moremetals.fabric.datagen.builders;

import com.google.gson.JsonObject;

import java.util.function.Consumer;

import net.minecraft.class_161;
import net.minecraft.class_170;
import net.minecraft.class_1792;
import net.minecraft.class_1865;
import net.minecraft.class_193;
import net.minecraft.class_2119;
import net.minecraft.class_2444;
import net.minecraft.class_2960;
import net.minecraft.class_5797;
import net.minecraft.class_7800;

/**
 * What the mod's crafting recipe builders share: saving a recipe with its category, result and unlock advancement.
 */
public interface BuildingUtils {

    /**
     * Finishes the advancement as the game's own builders do (any one criterion, or having the recipe, unlocks it)
     * and hands the recipe to the exporter. body writes the fields of the recipe's own kind.
     */
    static void save(Consumer<class_2444> exporter, class_2960 id, class_1865<?> serializer, class_7800 category,
                     class_1792 output, int count, class_161.class_162 advancement, Consumer<JsonObject> body) {
        advancement.method_708(class_5797.field_39377)
                .method_709("has_the_recipe", class_2119.method_27847(id))
                .method_703(class_170.class_171.method_753(id))
                .method_704(class_193.field_1257);
        exporter.accept(new class_2444() {
            @Override
            public void method_10416(JsonObject json) {
                // The crafting book only knows building and misc among the categories used here.
                json.addProperty("category", category == class_7800.field_40634 ? "building" : "misc");
                body.accept(json);
                JsonObject result = new JsonObject();
                result.addProperty("item", class_5797.method_36442(output).toString());
                result.addProperty("count", count);
                json.add("result", result);
            }

            @Override
            public class_2960 method_10417() {
                return id;
            }

            @Override
            public class_1865<?> method_17800() {
                return serializer;
            }

            @Override
            public JsonObject method_10415() {
                return advancement.method_698();
            }

            @Override
            public class_2960 method_10418() {
                return id.method_45138("recipes/" + category.method_46203() + "/");
            }
        });
    }
}
