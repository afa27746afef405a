package net.solrilix.moremetals.blocks.Items;

import dev.architectury.registry.fuel.FuelRegistry;

import net.minecraft.class_2248;

/**
 * Block item that burns for burnTime ticks. Like CoalNuggetDustItem, each new instance adds a fuel entry.
 */
public class FuelBlockItem extends MMBlockItem {
    public FuelBlockItem(class_2248 block, int burnTime) {
        super(block);
        FuelRegistry.register(burnTime, this);
    }
}
