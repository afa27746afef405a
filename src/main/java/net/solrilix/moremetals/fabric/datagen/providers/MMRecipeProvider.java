/*
 * Generates the mod's crafting and cooking recipes during data generation, with method_10419 as
 * the entry point. It writes two shaped steel-blank recipes, then paired 9-to-1 and 1-to-9 storage
 * recipes through nineBlockStorage, a quartz nugget split, and furnace plus blast-furnace recipes
 * through smeltingBlasting. Every recipe goes into the same exporter, so each id in one run must
 * differ from all others. The name and suffix parameters of the overloads supply distinct ids
 * where an item is the output of more than one recipe.
 */
package net.solrilix.moremetals.fabric.datagen.providers;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.fabricmc.fabric.api.tag.convention.v1.ConventionalItemTags;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2444;
import net.minecraft.class_2446;
import net.minecraft.class_2454;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.solrilix.morecore.utils.MCTags;
import net.solrilix.moremetals.fabric.datagen.builders.BuildingUtils;
import net.solrilix.moremetals.fabric.datagen.builders.MMShapedRecipeBuilder;
import net.solrilix.moremetals.fabric.datagen.builders.MMShapelessRecipeBuilder;
import net.solrilix.moremetals.init.MMBlocks;
import net.solrilix.moremetals.init.MMItems;

public class MMRecipeProvider extends FabricRecipeProvider implements BuildingUtils {
    public MMRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // Two recipes with the same output and the same eight-S-around-one-I layout. This one
        // matches the centre through MCTags.Items.FORGE_IRON_INGOTS and is written with saveForge;
        // the next matches through ConventionalItemTags.IRON_INGOTS and is written with
        // saveCommon. Each recipe unlocks on either of its ingredients.
        MMShapedRecipeBuilder.shaped(class_7800.field_40634, MMItems.UNFIRED_STEEL_INGOT.get())
                .define('I', MCTags.Items.FORGE_IRON_INGOTS)
                .define('S', class_1802.field_20391)
                .pattern("SSS")
                .pattern("SIS")
                .pattern("SSS")
                .unlockedBy("has_iron_ingots", method_10420(MCTags.Items.FORGE_IRON_INGOTS))
                .unlockedBy(method_32807(class_1802.field_20391), method_10426(class_1802.field_20391))
                .saveForge(exporter);
        MMShapedRecipeBuilder.shaped(class_7800.field_40634, MMItems.UNFIRED_STEEL_INGOT.get())
                .define('I', ConventionalItemTags.IRON_INGOTS)
                .define('S', class_1802.field_20391)
                .pattern("SSS")
                .pattern("SIS")
                .pattern("SSS")
                .unlockedBy(method_32807(class_1802.field_8620), method_10420(ConventionalItemTags.IRON_INGOTS))
                .unlockedBy(method_32807(class_1802.field_20391), method_10426(class_1802.field_20391))
                .saveCommon(exporter);

        // Named overload, because the coal tiers chain. For example, COAL_BLOCK_1 is both the 3x3
        // product of class_2246.field_10381 and the 1-into-9 product of COAL_BLOCK_2. Two recipes
        // therefore share that output, and the explicit names keep their ids apart.
        nineBlockStorage(exporter, class_7800.field_40642, class_2246.field_10381, MMBlocks.COAL_BLOCK_1.get(),
                "coal_block_to_coal_block_1", "coal_block_1_to_coal_block");
        nineBlockStorage(exporter, class_7800.field_40642, MMBlocks.COAL_BLOCK_1.get(), MMBlocks.COAL_BLOCK_2.get(),
                "coal_block_1_to_coal_block_2", "coal_block_2_to_coal_block_1");
        nineBlockStorage(exporter, class_7800.field_40642, MMBlocks.COAL_BLOCK_2.get(), MMBlocks.COAL_BLOCK_3.get(),
                "coal_block_2_to_coal_block_3", "coal_block_3_to_coal_block_2");
        nineBlockStorage(exporter, class_7800.field_40642, MMBlocks.COAL_BLOCK_3.get(), MMBlocks.COAL_BLOCK_4.get(),
                "coal_block_3_to_coal_block_4", "coal_block_4_to_coal_block_3");
        nineBlockStorage(exporter, class_7800.field_40642, MMItems.STEEL_INGOT.get(), MMBlocks.STEEL_BLOCK.get(),
                "steel_ingot_to_steel_block", "steel_block_to_steel_ingot");
        // The nugget, ingot and block levels chain the same way. STEEL_INGOT is produced by the
        // shaped recipe here and by the shapeless split of STEEL_BLOCK above, so this pair also
        // needs explicit names.
        nineBlockStorage(exporter, class_7800.field_40642, MMItems.STEEL_NUGGET.get(), MMItems.STEEL_INGOT.get(),
                "steel_nugget_to_steel_ingot", "steel_ingot_to_steel_nugget");
        nineBlockStorage(exporter, class_7800.field_40642, MMItems.ULTIMATE_INGOT.get(), MMBlocks.ULTIMATE_BLOCK.get(),
                "ultimate_ingot_to_ultimate_block", "ultimate_block_to_ultimate_ingot");
        nineBlockStorage(exporter, class_7800.field_40642, MMItems.ULTIMATE_NUGGET.get(), MMItems.ULTIMATE_INGOT.get(),
                "ultimate_nugget_to_ultimate_ingot", "ultimate_ingot_to_ultimate_nugget");


        // Unnamed overload: in each of these pairs the nugget and the full item are different
        // outputs, so the ids from method_10431 do not repeat.
        nineBlockStorage(exporter, class_7800.field_40642, MMItems.COPPER_NUGGET.get(), class_1802.field_27022);
        nineBlockStorage(exporter, class_7800.field_40642, MMItems.DIAMOND_NUGGET.get(), class_1802.field_8477);
        nineBlockStorage(exporter, class_7800.field_40642, MMItems.EMERALD_NUGGET.get(), class_1802.field_8687);
        nineBlockStorage(exporter, class_7800.field_40642, MMItems.REDSTONE_NUGGET.get(), class_1802.field_8725);
        nineBlockStorage(exporter, class_7800.field_40642, MMItems.COAL_NUGGET.get(), class_1802.field_8713);
        nineBlockStorage(exporter, class_7800.field_40642, MMItems.LAPIS_NUGGET.get(), class_1802.field_8759);
        method_46209(exporter, class_7800.field_40642, class_1802.field_8155, MMItems.QUARTZ_NUGGET.get());
        // Turns one class_1802.field_8155 into four QUARTZ_NUGGET, unlike the nine-per-item splits
        // above, and unlocks once the player has that item.
        MMShapelessRecipeBuilder.shapeless(class_7800.field_40642, MMItems.QUARTZ_NUGGET.get(), 4)
                .requires(class_1802.field_8155)
                .unlockedBy(method_32807(class_1802.field_8155), method_10426(class_1802.field_8155))
                .method_10431(exporter);

        // Unfired steel takes ten times the dust times (2000 and 1000 against 200 and 100) and
        // gives 0.7 experience. Its suffix matters because the STEEL_DUST recipes below also
        // output STEEL_INGOT. Both would otherwise build the same cooking/ id from the output
        // name.
        smeltingBlasting(exporter, class_7800.field_40642, MMItems.UNFIRED_STEEL_INGOT.get(), MMItems.STEEL_INGOT.get(),
                2000, 1000, 0.7f, "_from_unfired_steel_ingot");
        smeltingBlasting(exporter, class_7800.field_40642, MMItems.STEEL_DUST.get(), MMItems.STEEL_INGOT.get(),
                200, 100, 0f);
        smeltingBlasting(exporter, class_7800.field_40642, MMItems.COPPER_DUST.get(), class_1802.field_27022,
                200, 100, 0f);
        smeltingBlasting(exporter, class_7800.field_40642, MMItems.IRON_DUST.get(), class_1802.field_8620,
                200, 100, 0f);
        smeltingBlasting(exporter, class_7800.field_40642, MMItems.GOLD_DUST.get(), class_1802.field_8695,
                200, 100, 0f);
        smeltingBlasting(exporter, class_7800.field_40642, MMItems.DIAMOND_DUST.get(), class_1802.field_8477,
                200, 100, 0f);
        smeltingBlasting(exporter, class_7800.field_40642, MMItems.EMERALD_DUST.get(), class_1802.field_8687,
                200, 100, 0f);
        smeltingBlasting(exporter, class_7800.field_40642, MMItems.OBSIDIAN_DUST.get(), class_1802.field_8281,
                200, 100, 0f);
        smeltingBlasting(exporter, class_7800.field_40642, MMItems.ULTIMATE_DUST.get(), MMItems.ULTIMATE_INGOT.get(),
                200, 100, 0f);
        smeltingBlasting(exporter, class_7800.field_40642, MMItems.LAPIS_DUST.get(), class_1802.field_8759,
                200, 100, 0f);
        smeltingBlasting(exporter, class_7800.field_40642, MMItems.QUARTZ_DUST.get(), class_1802.field_8155,
                200, 100, 0f);
    }

    /**
     * Writes a reversible pair. The shapeless recipe turns one condensedItem into nine baseItem
     * and is saved under baseName. The shaped recipe turns a full 3x3 of baseItem into one
     * condensedItem and is saved under condensedName. Each recipe unlocks once the player holds
     * its own input, so the two recipes can unlock separately.
     */
    public static void nineBlockStorage(
            Consumer<class_2444> consumer,
            class_7800 recipeCategory,
            class_1935 baseItem,
            class_1935 condensedItem,
            String baseName,
            String condensedName
    ) {
        MMShapelessRecipeBuilder.shapeless(recipeCategory, baseItem, 9)
                .requires(condensedItem)
                .unlockedBy(method_32807(condensedItem), method_10426(condensedItem))
                .method_36443(consumer, baseName);
        MMShapedRecipeBuilder.shaped(recipeCategory, condensedItem)
                .define('#', baseItem)
                .pattern("###")
                .pattern("###")
                .pattern("###")
                .unlockedBy(method_32807(baseItem), method_10426(baseItem))
                .method_36443(consumer, condensedName);
    }

    /**
     * Same pair as the named overload, but both recipes are saved through method_10431 with no
     * explicit name. It is only usable where neither output item is produced by another exported
     * recipe.
     */
    public static void nineBlockStorage(
            Consumer<class_2444> consumer,
            class_7800 recipeCategory,
            class_1935 baseItem,
            class_1935 condensedItem
    ) {
        MMShapelessRecipeBuilder.shapeless(recipeCategory, baseItem, 9)
                .requires(condensedItem)
                .unlockedBy(method_32807(condensedItem), method_10426(condensedItem))
                .method_10431(consumer);
        MMShapedRecipeBuilder.shaped(recipeCategory, condensedItem)
                .define('#', baseItem)
                .pattern("###")
                .pattern("###")
                .pattern("###")
                .unlockedBy(method_32807(baseItem), method_10426(baseItem))
                .method_10431(consumer);
    }

    /**
     * Delegates with an empty suffix, so the id is just cooking/ plus method_36451 of the output.
     */
    public static void smelting(
            Consumer<class_2444> consumer,
            class_7800 recipeCategory,
            class_1935 input,
            class_1935 output,
            int time,
            float experience
    ) {
        smelting(consumer, recipeCategory, input, output, time, experience, "");
    }

    /**
     * Creates a cooking recipe from a single-item ingredient using class_1865.field_9042, unlocked
     * by having the input. Note the argument order: experience comes before time in method_17801,
     * the reverse of this method's parameters.
     */
    public static void smelting(
            Consumer<class_2444> consumer,
            class_7800 recipeCategory,
            class_1935 input,
            class_1935 output,
            int time,
            float experience,
            String suffix
    ) {
        // The id path is "cooking/" + method_36451(output) + suffix. Two calls with the same
        // output and suffix produce the same id, which is why callers pass a suffix when an output
        // repeats.
        class_2454.method_17801(
                        class_1856.method_8091(input),
                        recipeCategory,
                        output,
                        experience,
                        time,
                        class_1865.field_9042
                ).method_10469(method_32807(input), method_10426(input))
                .method_17972(
                        consumer,
                        new class_2960("cooking/" + class_2446.method_36451(output) + suffix));
    }

    public static void blasting(
            Consumer<class_2444> consumer,
            class_7800 recipeCategory,
            class_1935 input,
            class_1935 output,
            int time,
            float experience
    ) {
        blasting(consumer, recipeCategory, input, output, time, experience, "");
    }

    /**
     * Mirrors smelting but uses class_1865.field_17084 and names the id with method_36452. The
     * blast recipe can only sit beside a smelting recipe for the same output because these two
     * name helpers return different strings under the shared "cooking/" prefix.
     */
    public static void blasting(
            Consumer<class_2444> consumer,
            class_7800 recipeCategory,
            class_1935 input,
            class_1935 output,
            int time,
            float experience,
            String suffix
    ) {
        class_2454.method_17801(
                        class_1856.method_8091(input),
                        recipeCategory,
                        output,
                        experience,
                        time,
                        class_1865.field_17084
                ).method_10469(method_32807(input), method_10426(input))
                .method_17972(
                        consumer,
                        new class_2960("cooking/" + class_2446.method_36452(output) + suffix));

    }

    /**
     * Writes one smelting and one blasting recipe with the same input, output and experience; only
     * the times differ. For example, the dust calls pass 200 for smelting and 100 for blasting.
     */
    public static void smeltingBlasting(
            Consumer<class_2444> consumer,
            class_7800 recipeCategory,
            class_1935 input,
            class_1935 output,
            int smeltingTime,
            int blastingTime,
            float experience
    ) {
        smelting(consumer, recipeCategory, input, output, smeltingTime, experience);
        blasting(consumer, recipeCategory, input, output, blastingTime, experience);
    }

    /**
     * Passes the same suffix to both calls, so each generated id gains the same ending. For
     * example, "_from_unfired_steel_ingot" is appended to both the smelting name and the blasting
     * name of STEEL_INGOT.
     */
    public static void smeltingBlasting(
            Consumer<class_2444> consumer,
            class_7800 recipeCategory,
            class_1935 input,
            class_1935 output,
            int smeltingTime,
            int blastingTime,
            float experience,
            String suffix
    ) {
        smelting(consumer, recipeCategory, input, output, smeltingTime, experience, suffix);
        blasting(consumer, recipeCategory, input, output, blastingTime, experience, suffix);
    }
}
