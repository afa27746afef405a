/*
 * Puts all six data providers into one pack of Fabric's data generator, each created through a
 * constructor reference that the pack calls with the generator's output. The providers are added
 * in a fixed order: loot tables, block tags, item tags, language, models and recipes.
 * MMDataGeneratorTest runs this entrypoint and reads what the providers wrote.
 */
package net.solrilix.moremetals.fabric.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.solrilix.moremetals.fabric.datagen.providers.MMBlockLootTableProvider;
import net.solrilix.moremetals.fabric.datagen.providers.MMBlockTagsProvider;
import net.solrilix.moremetals.fabric.datagen.providers.MMItemTagsProvider;
import net.solrilix.moremetals.fabric.datagen.providers.MMLangProvider;
import net.solrilix.moremetals.fabric.datagen.providers.MMModelProvider;
import net.solrilix.moremetals.fabric.datagen.providers.MMRecipeProvider;

/**
 * The mod's Fabric data generation entrypoint: one pack with every provider.
 */
public class MMDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // A single pack for every provider, so all of them write into the one output folder the
        // generator was given.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(MMBlockLootTableProvider::new);
        pack.addProvider(MMBlockTagsProvider::new);
        pack.addProvider(MMItemTagsProvider::new);
        pack.addProvider(MMLangProvider::new);
        pack.addProvider(MMModelProvider::new);
        pack.addProvider(MMRecipeProvider::new);
    }
}
