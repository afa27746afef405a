/*
 * Builds data-generation model definitions for the mod's blocks and items. Fabric's datagen calls
 * generateBlockStateModels with a block-state generator and generateItemModels with an item-model
 * generator. Each entry is read from its registry supplier with get() at generation time and
 * passed to one generator call. Blocks go straight to method_25641, while items go through
 * registerFlatItem so that they all share one template.
 */
package net.solrilix.moremetals.fabric.datagen.providers;

import dev.architectury.registry.registries.RegistrySupplier;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1792;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.solrilix.moremetals.init.MMBlocks;
import net.solrilix.moremetals.init.MMItems;

public class MMModelProvider extends FabricModelProvider {
    public MMModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Every block gets the same single call. A block added to MMBlocks without a line here
        // gets no generated block state or model from this provider.
        blockStateModelGenerator.method_25641(MMBlocks.COAL_BLOCK_1.get());
        blockStateModelGenerator.method_25641(MMBlocks.COAL_BLOCK_2.get());
        blockStateModelGenerator.method_25641(MMBlocks.COAL_BLOCK_3.get());
        blockStateModelGenerator.method_25641(MMBlocks.COAL_BLOCK_4.get());
        blockStateModelGenerator.method_25641(MMBlocks.STEEL_BLOCK.get());
        blockStateModelGenerator.method_25641(MMBlocks.ULTIMATE_BLOCK.get());
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Every item here takes the same path through registerFlatItem. An item that needs a
        // different template has to call the generator directly rather than through this helper.
        registerFlatItem(itemModelGenerator, MMItems.LEATHER_PLATING);
        registerFlatItem(itemModelGenerator, MMItems.COAL_DUST);
        registerFlatItem(itemModelGenerator, MMItems.COAL_NUGGET);
        registerFlatItem(itemModelGenerator, MMItems.LAPIS_NUGGET);
        registerFlatItem(itemModelGenerator, MMItems.LAPIS_DUST);
        registerFlatItem(itemModelGenerator, MMItems.REDSTONE_NUGGET);
        registerFlatItem(itemModelGenerator, MMItems.QUARTZ_DUST);
        registerFlatItem(itemModelGenerator, MMItems.QUARTZ_NUGGET);
        registerFlatItem(itemModelGenerator, MMItems.COPPER_DUST);
        registerFlatItem(itemModelGenerator, MMItems.COPPER_PLATING);
        registerFlatItem(itemModelGenerator, MMItems.COPPER_NUGGET);
        registerFlatItem(itemModelGenerator, MMItems.IRON_DUST);
        registerFlatItem(itemModelGenerator, MMItems.IRON_PLATING);
        registerFlatItem(itemModelGenerator, MMItems.UNFIRED_STEEL_INGOT);
        registerFlatItem(itemModelGenerator, MMItems.STEEL_INGOT);
        registerFlatItem(itemModelGenerator, MMItems.STEEL_NUGGET);
        registerFlatItem(itemModelGenerator, MMItems.STEEL_DUST);
        registerFlatItem(itemModelGenerator, MMItems.STEEL_PLATING);
        registerFlatItem(itemModelGenerator, MMItems.GOLD_DUST);
        registerFlatItem(itemModelGenerator, MMItems.GOLD_PLATING);
        registerFlatItem(itemModelGenerator, MMItems.DIAMOND_NUGGET);
        registerFlatItem(itemModelGenerator, MMItems.DIAMOND_DUST);
        registerFlatItem(itemModelGenerator, MMItems.DIAMOND_PLATING);
        registerFlatItem(itemModelGenerator, MMItems.OBSIDIAN_DUST);
        registerFlatItem(itemModelGenerator, MMItems.OBSIDIAN_PLATING);
        registerFlatItem(itemModelGenerator, MMItems.EMERALD_NUGGET);
        registerFlatItem(itemModelGenerator, MMItems.EMERALD_DUST);
        registerFlatItem(itemModelGenerator, MMItems.EMERALD_PLATING);
        registerFlatItem(itemModelGenerator, MMItems.ULTIMATE_INGOT);
        registerFlatItem(itemModelGenerator, MMItems.ULTIMATE_NUGGET);
        registerFlatItem(itemModelGenerator, MMItems.ULTIMATE_DUST);
        registerFlatItem(itemModelGenerator, MMItems.ULTIMATE_PLATING);
    }

    /**
     * Resolves the supplier, then binds the item to template class_4943.field_22938, so every item
     * routed here ends up with the same model shape.
     */
    private void registerFlatItem(class_4915 itemModelGenerator, RegistrySupplier<class_1792> item) {
        itemModelGenerator.method_25733(item.get(), class_4943.field_22938);
    }
}
