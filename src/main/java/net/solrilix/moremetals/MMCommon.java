package net.solrilix.moremetals;

import net.minecraft.class_2960;
import net.solrilix.moremetals.init.MMBlocks;
import net.solrilix.moremetals.init.MMCreativeTab;
import net.solrilix.moremetals.init.MMItems;

/**
 * Common start of the mod, the same on every loader.
 */
public class MMCommon {

    public static final String MOD_ID = "moremetals";

    public static class_2960 createID(String path) {
        return new class_2960(MOD_ID, path);
    }

    /**
     * Blocks first, since each block item reads its block when it is created; the creative tab last.
     */
    public static void init() {
        MMBlocks.DR.register();
        MMItems.DR.register();
        MMCreativeTab.DR.register();
    }
}
