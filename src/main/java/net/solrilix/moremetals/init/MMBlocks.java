/*
 * Declares the mod's blocks in a deferred register and queues a matching item under the same name
 * in MMItems.DR for each one. Plain blocks get an MMBlockItem, and fuel blocks get a FuelBlockItem
 * carrying a burn time. The returned suppliers resolve only once the registers have run.
 */
package net.solrilix.moremetals.init;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.function.Supplier;

import net.minecraft.class_2248;
import net.minecraft.class_7924;
import net.solrilix.moremetals.blocks.Items.FuelBlockItem;
import net.solrilix.moremetals.blocks.Items.MMBlockItem;
import net.solrilix.moremetals.blocks.MMBlock;

/**
 * Handles registering Blocks to the game.
 */
public class MMBlocks {

    /**
     * Must stay above the block fields, because static initializers run in textual order and DR
     * would otherwise still be null when registerBlock is first called.
     */
    public static final DeferredRegister<class_2248> DR = DeferredRegister.create("moremetals", class_7924.field_41254);


    public static final RegistrySupplier<class_2248> STEEL_BLOCK = registerBlock("steel_block", () -> new MMBlock());
    public static final RegistrySupplier<class_2248> ULTIMATE_BLOCK = registerBlock("ultimate_block", () -> new MMBlock());

    /**
     * Each burn time is nine times the one before: 129600 × 9 = 1166400, × 9 = 10497600, × 9 =
     * 94478400.
     */
    public static final RegistrySupplier<class_2248> COAL_BLOCK_1 = registerFuelBlock("coal_block_1", () -> new MMBlock(), 129600);
    public static final RegistrySupplier<class_2248> COAL_BLOCK_2 = registerFuelBlock("coal_block_2", () -> new MMBlock(), 1166400);
    public static final RegistrySupplier<class_2248> COAL_BLOCK_3 = registerFuelBlock("coal_block_3", () -> new MMBlock(), 10497600);
    public static final RegistrySupplier<class_2248> COAL_BLOCK_4 = registerFuelBlock("coal_block_4", () -> new MMBlock(), 94478400);


    public static <T extends class_2248> RegistrySupplier<T> registerBlock(String name, Supplier<T> block) {
        RegistrySupplier<T> registryObject = DR.register(name, block);
        // get() sits inside the lambda so the block is looked up only when the item supplier runs,
        // not while this class is initializing.
        MMItems.DR.register(name, () -> new MMBlockItem(registryObject.get()));
        return registryObject;
    }

    private static <T extends class_2248> RegistrySupplier<T> registerFuelBlock(String name, Supplier<T> block, int burnTime) {
        RegistrySupplier<T> registryObject = DR.register(name, block);
        // Same as registerBlock except that burnTime is captured by the lambda and handed to
        // FuelBlockItem.
        MMItems.DR.register(name, () -> new FuelBlockItem(registryObject.get(), burnTime));
        return registryObject;
    }


}
