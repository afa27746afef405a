/*
 * Supplies English display names as translation key/value pairs for the creative tab, the mod's
 * items and its blocks. Keys follow the item.moremetals.<id> and block.moremetals.<id> form the
 * game uses to look up names, so each suffix has to equal the registry id of the object it names.
 * An id with no matching entry shows its raw key in game instead of a readable name.
 */
package net.solrilix.moremetals.fabric.datagen.providers;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

public class MMLangProvider extends FabricLanguageProvider {

    /**
     * The registryLookup argument is accepted but never read or passed on; only output reaches the
     * superclass.
     */
    public MMLangProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(output);
    }

    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        // Key for the creative tab title; it has to equal the key the tab builds its display name
        // from, or the tab shows this raw string.
        translationBuilder.add("creativetab.moremetals", "More Metals");

        // Alongside names for the tagged ingots, dusts, nuggets and platings, this list also names
        // unfired_steel_ingot, lapis_plating, redstone_nugget and ultimate_coal, which no tag in
        // MMItemTagsProvider refers to by name.
        translationBuilder.add("item.moremetals.ultimate_ingot", "Ultimate Ingot");
        translationBuilder.add("item.moremetals.unfired_steel_ingot", "Unfired Steel Ingot");
        translationBuilder.add("item.moremetals.steel_ingot", "Steel Ingot");
        translationBuilder.add("item.moremetals.leather_plating", "Leather Plating");
        translationBuilder.add("item.moremetals.lapis_plating", "Lapis Plating");
        translationBuilder.add("item.moremetals.copper_plating", "Copper Plating");
        translationBuilder.add("item.moremetals.iron_plating", "Iron Plating");
        translationBuilder.add("item.moremetals.obsidian_plating", "Obsidian Plating");
        translationBuilder.add("item.moremetals.gold_plating", "Gold Plating");
        translationBuilder.add("item.moremetals.diamond_plating", "Diamond Plating");
        translationBuilder.add("item.moremetals.emerald_plating", "Emerald Plating");
        translationBuilder.add("item.moremetals.steel_plating", "Steel Plating");
        translationBuilder.add("item.moremetals.ultimate_plating", "Ultimate Plating");
        translationBuilder.add("item.moremetals.lapis_nugget", "Lapis Nugget");
        translationBuilder.add("item.moremetals.copper_nugget", "Copper Nugget");
        translationBuilder.add("item.moremetals.diamond_nugget", "Diamond Nugget");
        translationBuilder.add("item.moremetals.emerald_nugget", "Emerald Nugget");
        translationBuilder.add("item.moremetals.steel_nugget", "Steel Nugget");
        translationBuilder.add("item.moremetals.ultimate_nugget", "Ultimate Nugget");
        translationBuilder.add("item.moremetals.coal_nugget", "Coal Nugget");
        translationBuilder.add("item.moremetals.coal_dust", "Coal Dust");
        translationBuilder.add("item.moremetals.lapis_dust", "Lapis Dust");
        translationBuilder.add("item.moremetals.redstone_nugget", "Redstone Nugget");
        translationBuilder.add("item.moremetals.quartz_nugget", "Quartz Nugget");
        translationBuilder.add("item.moremetals.quartz_dust", "Quartz Dust");
        translationBuilder.add("item.moremetals.copper_dust", "Copper Dust");
        translationBuilder.add("item.moremetals.iron_dust", "Iron Dust");
        translationBuilder.add("item.moremetals.obsidian_dust", "Obsidian Dust");
        translationBuilder.add("item.moremetals.gold_dust", "Gold Dust");
        translationBuilder.add("item.moremetals.diamond_dust", "Diamond Dust");
        translationBuilder.add("item.moremetals.emerald_dust", "Emerald Dust");
        translationBuilder.add("item.moremetals.steel_dust", "Steel Dust");
        translationBuilder.add("item.moremetals.ultimate_dust", "Ultimate Dust");
        // The value is the literal text shown, so changing a display name means editing only the
        // second argument, while renaming the id means changing the key here too.
        translationBuilder.add("item.moremetals.ultimate_coal", "Ultimate Coal");

        // Block keys use the block. prefix rather than item.; each of the six names below pairs
        // with a block tagged in MMBlockTagsProvider.
        translationBuilder.add("block.moremetals.steel_block", "Steel Block");
        translationBuilder.add("block.moremetals.ultimate_block", "Ultimate Block");
        // The numeric suffix 1 to 4 appears in both the id and the displayed text, matching the
        // four COAL_BLOCK fields in MMBlocks.
        translationBuilder.add("block.moremetals.coal_block_1", "Coal Block 1");
        translationBuilder.add("block.moremetals.coal_block_2", "Coal Block 2");
        translationBuilder.add("block.moremetals.coal_block_3", "Coal Block 3");
        translationBuilder.add("block.moremetals.coal_block_4", "Coal Block 4");
    }
}
