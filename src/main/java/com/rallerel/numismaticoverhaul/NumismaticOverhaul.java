/*
 * Loader entry point that loads the settings file once and shares the result through the static
 * CONFIG.
 */
package com.rallerel.numismaticoverhaul;

import net.fabricmc.api.ModInitializer;

public class NumismaticOverhaul implements ModInitializer {

    public static NumismaticOverhaulConfig CONFIG;

    @Override
    public void onInitialize() {
        CONFIG = NumismaticOverhaulConfig.createAndLoad();
    }
}
