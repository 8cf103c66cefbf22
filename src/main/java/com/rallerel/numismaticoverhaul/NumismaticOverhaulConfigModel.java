/*
 * Declares each setting with its default value, and the wrapper named in @Config turns every
 * public field into a saved option. The loot ranges sit in a nested object.
 */
package com.rallerel.numismaticoverhaul;

import io.wispforest.owo.config.annotation.Config;
import io.wispforest.owo.config.annotation.Nest;

/**
 * The settings and their defaults. NumismaticOverhaulConfig reads and changes them by the field names.
 */
@Config(name = "numismatic-overhaul", wrapperName = "NumismaticOverhaulConfig")
public class NumismaticOverhaulConfigModel {

    public boolean enableVillagerTrading = true;
    public boolean generateCurrencyInChests = true;
    public int pursePositionX = 0;
    public int pursePositionY = 0;

    @Nest
    public LootOptions lootOptions = new LootOptions();

    public static class LootOptions {
        public int desertMinLoot = 300;
        public int desertMaxLoot = 1500;
        public int dungeonMinLoot = 200;
        public int dungeonMaxLoot = 1200;
        public int structureMinLoot = 100;
        public int structureMaxLoot = 1000;
        public int strongholdLibraryMinLoot = 500;
        public int strongholdLibraryMaxLoot = 2000;
    }
}
