/*
 * Runs the launcher once in datagen mode into a JUnit temporary folder shared by every test, then
 * parses the JSON files it wrote. The tests check file counts per folder and selected fields.
 * Small helpers turn a tag's namespace, kind and path into its file, count files in a folder
 * recursively and walk into nested JSON by member names or array indices. With these, each
 * assertion reads as a path through one file. A missing file throws on read, and a missing member
 * makes at return null, so the following getAsString or getAsInt throws instead of failing an
 * assertion.
 */
package net.solrilix.moremetals.fabric.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.loader.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the mod's data generator as the launcher does, into a temporary folder, and reads what each provider wrote.
 */
class MMDataGeneratorTest {

    /**
     * Six block ids; the loot table test expects exactly one table for each and six files in all.
     */
    static final List<String> BLOCKS = List.of("steel_block", "ultimate_block", "coal_block_1", "coal_block_2", "coal_block_3", "coal_block_4");

    @TempDir
    static Path out;

    @BeforeAll
    static void generate() throws Exception {
        // Arguments are the mode and then the output folder; every test reads what this single run
        // wrote.
        Launcher.main(new String[] {"datagen", out.toString()});
    }

    static JsonObject read(String path) throws IOException {
        // path is relative to the output folder, and the file's top level must be a JSON object.
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    /**
     * Builds expected arrays for assertEquals, where JsonArray equality compares the elements in
     * order.
     */
    static JsonArray array(String... values) {
        JsonArray array = new JsonArray();
        Stream.of(values).forEach(array::add);
        return array;
    }

    static JsonArray tag(String namespace, String kind, String path) throws IOException {
        // e.g. tag("c", "items", "ingots") reads data/c/tags/items/ingots.json and returns its
        // values array.
        return read("data/" + namespace + "/tags/" + kind + "/" + path + ".json").getAsJsonArray("values");
    }

    static long files(String folder) throws IOException {
        // Files.walk goes into subfolders, so a count includes nested files; try-with-resources
        // closes the directory stream.
        try (Stream<Path> walk = Files.walk(out.resolve(folder))) {
            return walk.filter(Files::isRegularFile).count();
        }
    }

    /** The element reached by following member names, or indices in arrays. */
    static JsonElement at(String file, String... path) throws IOException {
        JsonElement json = read(file);
        for (String step : path) {
            // A step is an index only while the current element is an array, e.g. at(table,
            // "pools", "0", "rolls"); on an object the step is a member name, even "" or "0".
            json = json.isJsonArray() ? json.getAsJsonArray().get(Integer.parseInt(step)) : json.getAsJsonObject().get(step);
        }
        return json;
    }

    static String text(String file, String... path) throws IOException {
        // Works only when the reached element is a primitive value.
        return at(file, path).getAsString();
    }

    @Test
    void lootTablesDropTheirOwnBlock() throws IOException {
        // Counts every file in the folder, so a seventh table of any name would fail this.
        assertEquals(6, files("data/moremetals/loot_tables/blocks"));
        for (String block : BLOCKS) {
            String table = "data/moremetals/loot_tables/blocks/" + block + ".json";
            // rolls is written as 1.0, and getAsInt reads it as 1.
            assertEquals(1, at(table, "pools", "0", "rolls").getAsInt());
            assertEquals("moremetals:" + block, text(table, "pools", "0", "entries", "0", "name"));
            assertEquals("minecraft:survives_explosion", text(table, "pools", "0", "conditions", "0", "condition"));
        }
    }

    @Test
    void blockTags() throws IOException {
        // Order matters here, since the expected array must match the written values element by
        // element.
        assertEquals(array("minecraft:copper_block", "minecraft:exposed_copper", "minecraft:oxidized_copper", "minecraft:weathered_copper",
                "minecraft:waxed_copper_block", "minecraft:waxed_exposed_copper", "minecraft:waxed_oxidized_copper",
                "minecraft:waxed_weathered_copper"), tag("c", "blocks", "copper_blocks"));
        // The forge tag holds only a # reference to the common tag, not the blocks themselves.
        assertEquals(array("#c:copper_blocks"), tag("forge", "blocks", "storage_blocks/copper"));
        // Only the size is checked: six entries, as many as BLOCKS has names.
        assertEquals(6, tag("minecraft", "blocks", "mineable/pickaxe").size());
        // The tool tags split the six blocks: four need stone, one iron and one diamond.
        assertEquals(array("moremetals:coal_block_1", "moremetals:coal_block_2", "moremetals:coal_block_3", "moremetals:coal_block_4"),
                tag("minecraft", "blocks", "needs_stone_tool"));
        assertEquals(array("moremetals:steel_block"), tag("minecraft", "blocks", "needs_iron_tool"));
        assertEquals(array("moremetals:ultimate_block"), tag("minecraft", "blocks", "needs_diamond_tool"));
    }

    @Test
    void itemTagsWithForgeTwins() throws IOException {
        assertEquals(2, tag("c", "items", "ingots").size());
        assertEquals(11, tag("c", "items", "dusts").size());
        assertEquals(8, tag("c", "items", "nuggets").size());
        assertEquals(9, tag("c", "items", "plates").size());
        assertEquals(8, tag("c", "items", "copper_blocks").size());
        assertEquals(array("moremetals:steel_ingot"), tag("c", "items", "steel_ingots"));
        assertEquals(array("#c:dusts"), tag("forge", "items", "dusts"));
        assertEquals(array("#c:quartz_dusts"), tag("forge", "items", "dusts/quartz"));
        assertEquals(array("#c:copper_blocks"), tag("forge", "items", "storage_blocks/copper"));
        // Equal file counts show that each common item tag has a forge file, but by count only,
        // not by name.
        assertEquals(files("data/c/tags/items"), files("data/forge/tags/items"));
    }

    @Test
    void englishNames() throws IOException {
        String lang = "assets/moremetals/lang/en_us.json";
        // Counts the top-level keys of the language file.
        assertEquals(41, read(lang).size());
        assertEquals("Steel Ingot", text(lang, "item.moremetals.steel_ingot"));
        assertEquals("Coal Block 4", text(lang, "block.moremetals.coal_block_4"));
        assertEquals("More Metals", text(lang, "creativetab.moremetals"));
    }

    @Test
    void blockAndItemModels() throws IOException {
        assertEquals(6, files("assets/moremetals/blockstates"));
        assertEquals(6, files("assets/moremetals/models/block"));
        assertEquals(38, files("assets/moremetals/models/item"));
        // The single variant sits under the empty-string key, which at reads as a member name.
        assertEquals("moremetals:block/steel_block", text("assets/moremetals/blockstates/steel_block.json", "variants", "", "model"));
        assertEquals("minecraft:block/cube_all", text("assets/moremetals/models/block/steel_block.json", "parent"));
        assertEquals("moremetals:block/steel_block", text("assets/moremetals/models/block/steel_block.json", "textures", "all"));
        // A block item takes its block model as parent, while a plain item uses the generated
        // parent with one texture layer, as below.
        assertEquals("moremetals:block/steel_block", text("assets/moremetals/models/item/steel_block.json", "parent"));
        assertEquals("minecraft:item/generated", text("assets/moremetals/models/item/coal_dust.json", "parent"));
        assertEquals("moremetals:item/coal_dust", text("assets/moremetals/models/item/coal_dust.json", "textures", "layer0"));
    }

    @Test
    void everyRecipeWithItsAdvancement() throws IOException {
        // Both counts include subfolders: recipes under cooking, and advancements under
        // recipes/<category>/, which BuildingUtils gives each crafting recipe.
        assertEquals(54, files("data/moremetals/recipes"));
        assertEquals(54, files("data/moremetals/advancements/recipes"));
        assertEquals(22, files("data/moremetals/recipes/cooking"));
    }

    @Test
    void nineForOnePairs() throws IOException {
        // Shapeless: one steel block in, nine steel ingots out.
        String unpack = "data/moremetals/recipes/steel_ingot_to_steel_block.json";
        assertEquals("minecraft:crafting_shapeless", text(unpack, "type"));
        assertEquals("moremetals:steel_block", text(unpack, "ingredients", "0", "item"));
        assertEquals("moremetals:steel_ingot", text(unpack, "result", "item"));
        assertEquals(9, at(unpack, "result", "count").getAsInt());
        String pack = "data/moremetals/recipes/steel_block_to_steel_ingot.json";
        // The reverse: a 3 × 3 grid of steel ingots gives one block.
        assertEquals("minecraft:crafting_shaped", text(pack, "type"));
        assertEquals(array("###", "###", "###"), at(pack, "pattern"));
        assertEquals("moremetals:steel_ingot", text(pack, "key", "#", "item"));
        assertEquals("moremetals:steel_block", text(pack, "result", "item"));
        assertEquals(1, at(pack, "result", "count").getAsInt());
        // An unnamed pair is saved under each output's id.
        assertEquals(9, at("data/moremetals/recipes/copper_nugget.json", "result", "count").getAsInt());
        assertEquals("minecraft:copper_ingot", text("data/moremetals/recipes/copper_ingot.json", "result", "item"));
    }

    @Test
    void unfiredSteelIngotRecipesForgeAndCommon() throws IOException {
        // One output saved twice: forge and common variants differ only in the iron tag, and share
        // their pattern.
        String forge = "data/moremetals/recipes/unfired_steel_ingot_forge.json";
        String common = "data/moremetals/recipes/unfired_steel_ingot_common.json";
        assertEquals("forge:ingots/iron", text(forge, "key", "I", "tag"));
        assertEquals("c:iron_ingots", text(common, "key", "I", "tag"));
        assertEquals("minecraft:stone", text(common, "key", "S", "item"));
        assertEquals(array("SSS", "SIS", "SSS"), at(forge, "pattern"));
        assertEquals(at(forge, "pattern"), at(common, "pattern"));
        assertEquals("moremetals:unfired_steel_ingot", text(common, "result", "item"));
    }

    @Test
    void smeltingAndBlasting() throws IOException {
        // Cooking recipes sit under recipes/cooking and are among the 22 files counted there.
        String smelting = "data/moremetals/recipes/cooking/steel_ingot_from_smelting_from_unfired_steel_ingot.json";
        String blasting = "data/moremetals/recipes/cooking/steel_ingot_from_blasting_from_unfired_steel_ingot.json";
        assertEquals("minecraft:smelting", text(smelting, "type"));
        assertEquals("minecraft:blasting", text(blasting, "type"));
        // Blasting here takes half the smelting time: 1000 ticks against 2000.
        assertEquals(2000, at(smelting, "cookingtime").getAsInt());
        assertEquals(1000, at(blasting, "cookingtime").getAsInt());
        assertEquals(0.7f, at(blasting, "experience").getAsFloat());
        assertEquals("moremetals:unfired_steel_ingot", text(smelting, "ingredient", "item"));
        // A cooking result is a plain id string, not an object as in crafting recipes.
        assertEquals("moremetals:steel_ingot", text(smelting, "result"));
        String dust = "data/moremetals/recipes/cooking/steel_ingot_from_blasting.json";
        assertEquals("moremetals:steel_dust", text(dust, "ingredient", "item"));
        // Steel dust blasts in 100 ticks and gives no experience.
        assertEquals(100, at(dust, "cookingtime").getAsInt());
        assertEquals(0f, at(dust, "experience").getAsFloat());
    }

    @Test
    void quartzFromFourNuggetsAndFourNuggetsFromQuartz() throws IOException {
        // Four quartz nuggets in a 2 × 2 grid give one quartz, and one quartz gives four nuggets
        // back.
        assertEquals(array("##", "##"), at("data/moremetals/recipes/quartz.json", "pattern"));
        assertEquals("moremetals:quartz_nugget", text("data/moremetals/recipes/quartz.json", "key", "#", "item"));
        assertEquals("minecraft:quartz", text("data/moremetals/recipes/quartz_nugget.json", "ingredients", "0", "item"));
        assertEquals(4, at("data/moremetals/recipes/quartz_nugget.json", "result", "count").getAsInt());
    }

    @Test
    void advancementUnlocksItsRecipe() throws IOException {
        // The path follows BuildingUtils: recipes/, the category misc, then the recipe id.
        String advancement = "data/moremetals/advancements/recipes/misc/quartz_nugget.json";
        assertEquals("minecraft:recipes/root", text(advancement, "parent"));
        // Two criteria: has_quartz from unlockedBy and has_the_recipe added by BuildingUtils.save.
        assertEquals(2, at(advancement, "criteria").getAsJsonObject().size());
        assertEquals("minecraft:inventory_changed", text(advancement, "criteria", "has_quartz", "trigger"));
        assertEquals("minecraft:quartz", text(advancement, "criteria", "has_quartz", "conditions", "items", "0", "items", "0"));
        assertEquals("moremetals:quartz_nugget", text(advancement, "criteria", "has_the_recipe", "conditions", "recipe"));
        // One requirement group holding both names means either criterion alone completes the
        // advancement.
        assertEquals(array("has_quartz", "has_the_recipe"), at(advancement, "requirements", "0"));
        assertEquals(1, at(advancement, "requirements").getAsJsonArray().size());
        // Completing the advancement rewards the recipe itself.
        assertEquals("moremetals:quartz_nugget", text(advancement, "rewards", "recipes", "0"));
    }
}
