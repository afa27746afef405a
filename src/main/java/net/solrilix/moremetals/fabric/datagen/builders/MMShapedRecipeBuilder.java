/*
 * Collects a shaped recipe through chained calls: key symbols, pattern rows and unlock criteria.
 * The game's recipe-builder save path then calls method_17972, which hands them to
 * BuildingUtils.save. That call adds the category, a result of count one and the finished
 * advancement. saveForge and saveCommon save the same definition under two suffixed ids, so one
 * builder can be exported twice.
 */
package net.solrilix.moremetals.fabric.datagen.builders;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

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
import net.minecraft.class_6862;
import net.minecraft.class_7800;

/**
 * Builds a shaped crafting recipe: rows of symbols, each symbol defined as an item or an item tag.
 */
public class MMShapedRecipeBuilder implements class_5797 {

    private final class_7800 category;
    private final class_1792 output;
    /**
     * Symbol-to-ingredient map written as the recipe's key; defining the same symbol again
     * replaces its earlier ingredient, since JsonObject.add overwrites a member.
     */
    private final JsonObject key = new JsonObject();
    /**
     * Rows kept in call order and written unchanged, so callers must give rows of equal width that
     * use only defined symbols.
     */
    private final JsonArray pattern = new JsonArray();
    /**
     * Starts with no criteria; unlockedBy adds to it, and BuildingUtils.save later adds
     * has_the_recipe, the parent and the reward.
     */
    private final class_161.class_162 advancement = class_161.class_162.method_51698();

    private MMShapedRecipeBuilder(class_7800 category, class_1935 output) {
        this.category = category;
        // Keeps the item behind a block or item, so the result and any id derived from it name the
        // item.
        this.output = output.method_8389();
    }

    public static MMShapedRecipeBuilder shaped(class_7800 category, class_1935 output) {
        return new MMShapedRecipeBuilder(category, output);
    }

    public MMShapedRecipeBuilder define(char symbol, class_6862<class_1792> tag) {
        // The ingredient is turned into JSON at once, e.g. a tag gives an object with a tag
        // member, as the test reads for key I.
        key.add(String.valueOf(symbol), class_1856.method_8106(tag).method_8089());
        return this;
    }

    public MMShapedRecipeBuilder define(char symbol, class_1935 item) {
        key.add(String.valueOf(symbol), class_1856.method_8091(item).method_8089());
        return this;
    }

    public MMShapedRecipeBuilder pattern(String row) {
        pattern.add(row);
        return this;
    }

    public MMShapedRecipeBuilder unlockedBy(String name, class_184 conditions) {
        advancement.method_709(name, conditions);
        return this;
    }

    /**
     * saveForge and saveCommon suffix the output's id, so a recipe saved with each keeps its own id.
     */
    public void saveForge(Consumer<class_2444> exporter) {
        // The id string is the output id plus a suffix, e.g. moremetals:unfired_steel_ingot gives
        // moremetals:unfired_steel_ingot_forge, which is never equal to the default id.
        method_36443(exporter, class_5797.method_36442(output) + "_forge");
    }

    public void saveCommon(Consumer<class_2444> exporter) {
        method_36443(exporter, class_5797.method_36442(output) + "_common");
    }

    /**
     * The game's save call without an id derives the recipe id from this item.
     */
    @Override
    public class_1792 method_36441() {
        return output;
    }

    @Override
    public void method_17972(Consumer<class_2444> exporter, class_2960 id) {
        // Shaped recipes always give exactly one output; key and pattern go after the category and
        // before the result.
        BuildingUtils.save(exporter, id, class_1865.field_9035, category, output, 1, advancement, json -> {
            json.add("key", key);
            json.add("pattern", pattern);
        });
    }
}
