/*
 * Collects a shapeless recipe's ingredients, one item per call, together with its unlock criteria.
 * It then passes them, with the count fixed at creation, to BuildingUtils.save under the shapeless
 * serializer. Calling requires twice with the same item lists it twice, so the recipe needs two of
 * it.
 */
package net.solrilix.moremetals.fabric.datagen.builders;

import com.google.gson.JsonArray;

import java.util.function.Consumer;

import net.minecraft.class_161;
import net.minecraft.class_184;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1935;
import net.minecraft.class_2444;
import net.minecraft.class_2960;
import net.minecraft.class_5797;
import net.minecraft.class_7800;

/**
 * Builds a shapeless crafting recipe: its ingredients in any layout give count of the output.
 */
public class MMShapelessRecipeBuilder implements class_5797 {

    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    /**
     * Order follows the requires calls; each entry is the JSON form of a single item ingredient.
     */
    private final JsonArray ingredients = new JsonArray();
    private final class_161.class_162 advancement = class_161.class_162.method_51698();

    private MMShapelessRecipeBuilder(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        // Written as the result count with no check, e.g. the tests expect 9 ingots from one
        // block.
        this.count = count;
    }

    public static MMShapelessRecipeBuilder shapeless(class_7800 category, class_1935 output, int count) {
        return new MMShapelessRecipeBuilder(category, output, count);
    }

    public MMShapelessRecipeBuilder requires(class_1935 item) {
        ingredients.add(class_1856.method_8091(item).method_8089());
        return this;
    }

    public MMShapelessRecipeBuilder unlockedBy(String name, class_184 conditions) {
        advancement.method_709(name, conditions);
        return this;
    }

    @Override
    public class_1792 method_36441() {
        return output;
    }

    @Override
    public void method_17972(Consumer<class_2444> exporter, class_2960 id) {
        // The body adds only the ingredients array; category, result and advancement come from
        // BuildingUtils.save.
        BuildingUtils.save(exporter, id, class_1865.field_9031, category, output, count, advancement,
                json -> json.add("ingredients", ingredients));
    }
}
