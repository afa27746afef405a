/*
 * Starts the mod on Fabric by running MMCommon.init, which does all registration.
 */
package net.solrilix.moremetals.fabric;

import net.fabricmc.api.ModInitializer;
import net.solrilix.moremetals.MMCommon;

/**
 * The mod's Fabric entrypoint.
 */
public class MMFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        MMCommon.init();
    }
}
