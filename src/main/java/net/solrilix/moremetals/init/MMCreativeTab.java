/*
 * Builds the mod's creative tab from two parts: a resource key that items point at, and a deferred
 * register entry that creates the tab itself.
 */
package net.solrilix.moremetals.init;

import dev.architectury.registry.CreativeTabRegistry;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.solrilix.moremetals.MMCommon;

/**
 * Creates the Creative Tab for the Mod and Registration.
 */
public class MMCreativeTab {

    private static final String TAB_NAME = "tab";

    /**
     * Built from TAB_NAME, the same id the tab is registered under below, and MMItem passes this
     * key to arch$tab for every item it builds.
     */
    public static class_5321<class_1761> CREATIVE_TAB_KEY = class_5321.method_29179(class_7924.field_44688, MMCommon.createID(TAB_NAME));
    public static final DeferredRegister<class_1761> DR = DeferredRegister.create("moremetals", class_7924.field_44688);

    /**
     * The icon supplier reads ULTIMATE_INGOT only when the icon is built, so that item must be
     * registered by then.
     */
    public static final RegistrySupplier<class_1761> MORE_METALS_TAB = DR.register(TAB_NAME, () -> CreativeTabRegistry.create(class_2561.method_43471("creativetab.moremetals"), () -> new class_1799(MMItems.ULTIMATE_INGOT.get())));
}
