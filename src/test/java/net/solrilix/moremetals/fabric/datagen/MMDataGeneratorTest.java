package net.solrilix.moremetals.fabric.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonArray;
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

    static final List<String> BLOCKS = List.of("steel_block", "ultimate_block", "coal_block_1", "coal_block_2", "coal_block_3", "coal_block_4");

    @TempDir
    static Path out;

    @BeforeAll
    static void generate() throws Exception {
        Launcher.main(new String[] {"datagen", out.toString()});
    }

    static JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    static JsonArray array(String... values) {
        JsonArray array = new JsonArray();
        Stream.of(values).forEach(array::add);
        return array;
    }

    static JsonArray tag(String namespace, String kind, String path) throws IOException {
        return read("data/" + namespace + "/tags/" + kind + "/" + path + ".json").getAsJsonArray("values");
    }

    static long files(String folder) throws IOException {
        try (Stream<Path> walk = Files.walk(out.resolve(folder))) {
            return walk.filter(Files::isRegularFile).count();
        }
    }

    static List<String> mod(List<String> names) {
        return names.stream().map(name -> "moremetals:" + name).toList();
    }

    @Test
    void lootTablesDropTheirOwnBlock() throws IOException {
        assertEquals(6, files("data/moremetals/loot_tables/blocks"));
        for (String block : BLOCKS) {
            JsonObject pool = read("data/moremetals/loot_tables/blocks/" + block + ".json").getAsJsonArray("pools").get(0).getAsJsonObject();
            assertEquals(1, pool.get("rolls").getAsInt());
            assertEquals("moremetals:" + block, pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
            assertEquals("minecraft:survives_explosion", pool.getAsJsonArray("conditions").get(0).getAsJsonObject().get("condition").getAsString());
        }
    }

    @Test
    void blockTags() throws IOException {
        assertEquals(array("minecraft:copper_block", "minecraft:exposed_copper", "minecraft:oxidized_copper", "minecraft:weathered_copper",
                "minecraft:waxed_copper_block", "minecraft:waxed_exposed_copper", "minecraft:waxed_oxidized_copper",
                "minecraft:waxed_weathered_copper"), tag("c", "blocks", "copper_blocks"));
        assertEquals(array("#c:copper_blocks"), tag("forge", "blocks", "storage_blocks/copper"));
        assertEquals(6, tag("minecraft", "blocks", "mineable/pickaxe").size());
        assertEquals(array(mod(BLOCKS.subList(2, 6)).toArray(String[]::new)), tag("minecraft", "blocks", "needs_stone_tool"));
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
        assertEquals(array("moremetals:leather_plating"), tag("c", "items", "leather_plates"));
        assertEquals(array("#c:dusts"), tag("forge", "items", "dusts"));
        assertEquals(array("#c:quartz_dusts"), tag("forge", "items", "dusts/quartz"));
        assertEquals(array("#c:copper_blocks"), tag("forge", "items", "storage_blocks/copper"));
        assertEquals(files("data/c/tags/items"), files("data/forge/tags/items"));
    }

    @Test
    void englishNames() throws IOException {
        JsonObject lang = read("assets/moremetals/lang/en_us.json");
        assertEquals(41, lang.size());
        assertEquals("Steel Ingot", lang.get("item.moremetals.steel_ingot").getAsString());
        assertEquals("Coal Block 4", lang.get("block.moremetals.coal_block_4").getAsString());
        assertEquals("More Metals", lang.get("creativetab.moremetals").getAsString());
    }

    @Test
    void blockAndItemModels() throws IOException {
        assertEquals(6, files("assets/moremetals/blockstates"));
        assertEquals(6, files("assets/moremetals/models/block"));
        assertEquals(38, files("assets/moremetals/models/item"));
        assertEquals("moremetals:block/steel_block", read("assets/moremetals/blockstates/steel_block.json")
                .getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
        JsonObject block = read("assets/moremetals/models/block/steel_block.json");
        assertEquals("minecraft:block/cube_all", block.get("parent").getAsString());
        assertEquals("moremetals:block/steel_block", block.getAsJsonObject("textures").get("all").getAsString());
        assertEquals("moremetals:block/steel_block", read("assets/moremetals/models/item/steel_block.json").get("parent").getAsString());
        JsonObject item = read("assets/moremetals/models/item/coal_dust.json");
        assertEquals("minecraft:item/generated", item.get("parent").getAsString());
        assertEquals("moremetals:item/coal_dust", item.getAsJsonObject("textures").get("layer0").getAsString());
    }

    @Test
    void everyRecipeWithItsAdvancement() throws IOException {
        assertEquals(54, files("data/moremetals/recipes"));
        assertEquals(54, files("data/moremetals/advancements/recipes"));
        assertEquals(22, files("data/moremetals/recipes/cooking"));
    }

    @Test
    void nineForOnePairs() throws IOException {
        JsonObject unpack = read("data/moremetals/recipes/steel_ingot_to_steel_block.json");
        assertEquals("minecraft:crafting_shapeless", unpack.get("type").getAsString());
        assertEquals("moremetals:steel_block", unpack.getAsJsonArray("ingredients").get(0).getAsJsonObject().get("item").getAsString());
        assertEquals("moremetals:steel_ingot", unpack.getAsJsonObject("result").get("item").getAsString());
        assertEquals(9, unpack.getAsJsonObject("result").get("count").getAsInt());
        JsonObject pack = read("data/moremetals/recipes/steel_block_to_steel_ingot.json");
        assertEquals("minecraft:crafting_shaped", pack.get("type").getAsString());
        assertEquals(array("###", "###", "###"), pack.getAsJsonArray("pattern"));
        assertEquals("moremetals:steel_ingot", pack.getAsJsonObject("key").getAsJsonObject("#").get("item").getAsString());
        assertEquals("moremetals:steel_block", pack.getAsJsonObject("result").get("item").getAsString());
        assertEquals(1, pack.getAsJsonObject("result").get("count").getAsInt());
        // An unnamed pair is saved under each output's id.
        assertEquals(9, read("data/moremetals/recipes/copper_nugget.json").getAsJsonObject("result").get("count").getAsInt());
        assertEquals("minecraft:copper_ingot", read("data/moremetals/recipes/copper_ingot.json").getAsJsonObject("result").get("item").getAsString());
    }

    @Test
    void unfiredSteelIngotRecipesForgeAndCommon() throws IOException {
        JsonObject forge = read("data/moremetals/recipes/unfired_steel_ingot_forge.json");
        JsonObject common = read("data/moremetals/recipes/unfired_steel_ingot_common.json");
        assertEquals("forge:ingots/iron", forge.getAsJsonObject("key").getAsJsonObject("I").get("tag").getAsString());
        assertEquals("c:iron_ingots", common.getAsJsonObject("key").getAsJsonObject("I").get("tag").getAsString());
        assertEquals("minecraft:stone", forge.getAsJsonObject("key").getAsJsonObject("S").get("item").getAsString());
        assertEquals(array("SSS", "SIS", "SSS"), forge.getAsJsonArray("pattern"));
        assertEquals(forge.getAsJsonArray("pattern"), common.getAsJsonArray("pattern"));
        assertEquals("building", forge.get("category").getAsString());
        assertEquals("moremetals:unfired_steel_ingot", common.getAsJsonObject("result").get("item").getAsString());
    }

    @Test
    void smeltingAndBlasting() throws IOException {
        JsonObject smelting = read("data/moremetals/recipes/cooking/steel_ingot_from_smelting_from_unfired_steel_ingot.json");
        JsonObject blasting = read("data/moremetals/recipes/cooking/steel_ingot_from_blasting_from_unfired_steel_ingot.json");
        assertEquals("minecraft:smelting", smelting.get("type").getAsString());
        assertEquals("minecraft:blasting", blasting.get("type").getAsString());
        assertEquals(2000, smelting.get("cookingtime").getAsInt());
        assertEquals(1000, blasting.get("cookingtime").getAsInt());
        assertEquals(0.7f, blasting.get("experience").getAsFloat());
        assertEquals("moremetals:unfired_steel_ingot", smelting.getAsJsonObject("ingredient").get("item").getAsString());
        assertEquals("moremetals:steel_ingot", smelting.get("result").getAsString());
        JsonObject dust = read("data/moremetals/recipes/cooking/steel_ingot_from_blasting.json");
        assertEquals("moremetals:steel_dust", dust.getAsJsonObject("ingredient").get("item").getAsString());
        assertEquals(100, dust.get("cookingtime").getAsInt());
        assertEquals(0f, dust.get("experience").getAsFloat());
    }

    @Test
    void quartzFromFourNuggetsAndFourNuggetsFromQuartz() throws IOException {
        JsonObject quartz = read("data/moremetals/recipes/quartz.json");
        assertEquals(array("##", "##"), quartz.getAsJsonArray("pattern"));
        assertEquals("moremetals:quartz_nugget", quartz.getAsJsonObject("key").getAsJsonObject("#").get("item").getAsString());
        JsonObject nuggets = read("data/moremetals/recipes/quartz_nugget.json");
        assertEquals("minecraft:quartz", nuggets.getAsJsonArray("ingredients").get(0).getAsJsonObject().get("item").getAsString());
        assertEquals(4, nuggets.getAsJsonObject("result").get("count").getAsInt());
    }

    @Test
    void advancementUnlocksItsRecipe() throws IOException {
        JsonObject advancement = read("data/moremetals/advancements/recipes/misc/quartz_nugget.json");
        assertEquals("minecraft:recipes/root", advancement.get("parent").getAsString());
        JsonObject criteria = advancement.getAsJsonObject("criteria");
        assertEquals("minecraft:inventory_changed", criteria.getAsJsonObject("has_quartz").get("trigger").getAsString());
        assertEquals(array("minecraft:quartz"), criteria.getAsJsonObject("has_quartz").getAsJsonObject("conditions")
                .getAsJsonArray("items").get(0).getAsJsonObject().getAsJsonArray("items"));
        assertEquals("moremetals:quartz_nugget", criteria.getAsJsonObject("has_the_recipe").getAsJsonObject("conditions").get("recipe").getAsString());
        JsonArray requirements = new JsonArray();
        requirements.add(array("has_quartz", "has_the_recipe"));
        assertEquals(requirements, advancement.getAsJsonArray("requirements"));
        assertEquals(array("moremetals:quartz_nugget"), advancement.getAsJsonObject("rewards").getAsJsonArray("recipes"));
        assertEquals(2, criteria.size());
    }
}
