/*
 * Lists the mod's items in one deferred register under the moremetals namespace. Most entries are
 * plain MMItem instances that differ only in their id. The two coal entries are
 * CoalNuggetDustItem, which also registers a burn time. MMBlocks adds its block items to this same
 * register, so the ids here share one space with the block names declared there.
 */
package net.solrilix.moremetals.init;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1792;
import net.minecraft.class_7924;
import net.solrilix.moremetals.items.CoalNuggetDustItem;
import net.solrilix.moremetals.items.MMItem;

/**
 * Handles registering Items to the game.
 */
public class MMItems {

    /**
     * Declared first so it is set before the field initializers below call DR.register; moving it
     * lower would leave it null at that point.
     */
    public static final DeferredRegister<class_1792> DR = DeferredRegister.create("moremetals", class_7924.field_41197);

    /**
     * Each MMItem supplier builds an item whose properties already carry CREATIVE_TAB_KEY, so
     * every entry lands in the mod's tab without being listed anywhere else.
     */
    public static final RegistrySupplier<class_1792> LEATHER_PLATING = DR.register("leather_plating", () -> new MMItem());

    /**
     * Passing 8 gives a burn time of 200 × 8 = 1600 and a tooltip of Items: 8; the nugget below
     * uses the default of 1, so its burn time is 200.
     */
    public static final RegistrySupplier<class_1792> COAL_DUST = DR.register("coal_dust", () -> new CoalNuggetDustItem(8));
    public static final RegistrySupplier<class_1792> COAL_NUGGET = DR.register("coal_nugget", () -> new CoalNuggetDustItem());

    public static final RegistrySupplier<class_1792> LAPIS_NUGGET = DR.register("lapis_nugget", () -> new MMItem());
    public static final RegistrySupplier<class_1792> LAPIS_DUST = DR.register("lapis_dust", () -> new MMItem());

    public static final RegistrySupplier<class_1792> REDSTONE_NUGGET = DR.register("redstone_nugget", () -> new MMItem());

    public static final RegistrySupplier<class_1792> QUARTZ_DUST = DR.register("quartz_dust", () -> new MMItem());
    public static final RegistrySupplier<class_1792> QUARTZ_NUGGET = DR.register("quartz_nugget", () -> new MMItem());

    public static final RegistrySupplier<class_1792> COPPER_NUGGET = DR.register("copper_nugget", () -> new MMItem());
    public static final RegistrySupplier<class_1792> COPPER_DUST = DR.register("copper_dust", () -> new MMItem());
    public static final RegistrySupplier<class_1792> COPPER_PLATING = DR.register("copper_plating", () -> new MMItem());

    public static final RegistrySupplier<class_1792> IRON_DUST = DR.register("iron_dust", () -> new MMItem());
    public static final RegistrySupplier<class_1792> IRON_PLATING = DR.register("iron_plating", () -> new MMItem());

    /**
     * Unfired and fired steel ingots are both plain MMItem entries, and in this code they differ
     * only by id.
     */
    public static final RegistrySupplier<class_1792> UNFIRED_STEEL_INGOT = DR.register("unfired_steel_ingot", () -> new MMItem());
    public static final RegistrySupplier<class_1792> STEEL_INGOT = DR.register("steel_ingot", () -> new MMItem());
    public static final RegistrySupplier<class_1792> STEEL_NUGGET = DR.register("steel_nugget", () -> new MMItem());
    public static final RegistrySupplier<class_1792> STEEL_DUST = DR.register("steel_dust", () -> new MMItem());
    public static final RegistrySupplier<class_1792> STEEL_PLATING = DR.register("steel_plating", () -> new MMItem());

    public static final RegistrySupplier<class_1792> GOLD_DUST = DR.register("gold_dust", () -> new MMItem());
    public static final RegistrySupplier<class_1792> GOLD_PLATING = DR.register("gold_plating", () -> new MMItem());

    /**
     * Apart from the coal entries, every item here uses the MMItem constructor with no arguments,
     * so none sets a stack size or food properties.
     */
    public static final RegistrySupplier<class_1792> DIAMOND_NUGGET = DR.register("diamond_nugget", () -> new MMItem());
    public static final RegistrySupplier<class_1792> DIAMOND_DUST = DR.register("diamond_dust", () -> new MMItem());
    public static final RegistrySupplier<class_1792> DIAMOND_PLATING = DR.register("diamond_plating", () -> new MMItem());

    public static final RegistrySupplier<class_1792> OBSIDIAN_DUST = DR.register("obsidian_dust", () -> new MMItem());
    public static final RegistrySupplier<class_1792> OBSIDIAN_PLATING = DR.register("obsidian_plating", () -> new MMItem());

    public static final RegistrySupplier<class_1792> EMERALD_NUGGET = DR.register("emerald_nugget", () -> new MMItem());
    public static final RegistrySupplier<class_1792> EMERALD_DUST = DR.register("emerald_dust", () -> new MMItem());
    public static final RegistrySupplier<class_1792> EMERALD_PLATING = DR.register("emerald_plating", () -> new MMItem());

    /**
     * MMCreativeTab uses this item as its tab icon, so renaming or removing the field breaks that
     * tab's icon supplier.
     */
    public static final RegistrySupplier<class_1792> ULTIMATE_INGOT = DR.register("ultimate_ingot", () -> new MMItem());
    public static final RegistrySupplier<class_1792> ULTIMATE_NUGGET = DR.register("ultimate_nugget", () -> new MMItem());
    public static final RegistrySupplier<class_1792> ULTIMATE_DUST = DR.register("ultimate_dust", () -> new MMItem());
    public static final RegistrySupplier<class_1792> ULTIMATE_PLATING = DR.register("ultimate_plating", () -> new MMItem());


}
