/*
 * Gives typed access to the settings in NumismaticOverhaulConfigModel through owo's ConfigWrapper.
 * Each setting is an Option, looked up by its string key from the wrapper. Its getter unboxes
 * Option.value(), and its setter passes the value to Option.set. Instances come only from
 * createAndLoad, because the constructor is private, and that method calls load() before handing
 * the wrapper out. Top-level settings use a plain key, while the loot settings use dotted keys
 * under lootOptions and are reached through the inner object, as in
 * config.lootOptions.desertMinLoot().
 */
package com.rallerel.numismaticoverhaul;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

public class NumismaticOverhaulConfig extends ConfigWrapper<NumismaticOverhaulConfigModel> {

    /**
     * Passes the model class to the superclass. Java runs the field initialisers below only after
     * this super call returns, so every optionForKey lookup happens on a wrapper whose superclass
     * constructor has already run.
     */
    private NumismaticOverhaulConfig() {
        super(NumismaticOverhaulConfigModel.class);
    }

    /**
     * Creates a new config wrapper and loads its values
     */
    public static NumismaticOverhaulConfig createAndLoad() {
        var wrapper = new NumismaticOverhaulConfig();
        wrapper.load();
        return wrapper;
    }

    /**
     * Looked up once, when the wrapper is built, and kept in this final field. Each getter call
     * then only reads value() and unboxes the Boolean.
     */
    private final Option<java.lang.Boolean> enableVillagerTrading = this.optionForKey(new Option.Key("enableVillagerTrading"));
    public boolean enableVillagerTrading() {
        return enableVillagerTrading.value();
    }
    public void enableVillagerTrading(boolean value) {
        enableVillagerTrading.set(value);
    }

    private final Option<java.lang.Boolean> generateCurrencyInChests = this.optionForKey(new Option.Key("generateCurrencyInChests"));
    public boolean generateCurrencyInChests() {
        return generateCurrencyInChests.value();
    }
    public void generateCurrencyInChests(boolean value) {
        generateCurrencyInChests.set(value);
    }

    /**
     * These are integer options for the purse position. The getter unboxes value() into an int,
     * and the setter autoboxes the int back into an Integer for set.
     */
    private final Option<java.lang.Integer> pursePositionX = this.optionForKey(new Option.Key("pursePositionX"));
    public int pursePositionX() {
        return pursePositionX.value();
    }
    public void pursePositionX(int value) {
        pursePositionX.set(value);
    }

    private final Option<java.lang.Integer> pursePositionY = this.optionForKey(new Option.Key("pursePositionY"));
    public int pursePositionY() {
        return pursePositionY.value();
    }
    public void pursePositionY(int value) {
        pursePositionY.set(value);
    }


    /**
     * Declares the same getter and setter pairs that LootOptions implements, one pair per nested
     * loot setting.
     */
    public interface LootOptions_{
    
        int desertMinLoot();
        void desertMinLoot(int value);
    
        int desertMaxLoot();
        void desertMaxLoot(int value);
    
        int dungeonMinLoot();
        void dungeonMinLoot(int value);
    
        int dungeonMaxLoot();
        void dungeonMaxLoot(int value);
    
        int structureMinLoot();
        void structureMinLoot(int value);
    
        int structureMaxLoot();
        void structureMaxLoot(int value);
    
        int strongholdLibraryMinLoot();
        void strongholdLibraryMinLoot(int value);
    
        int strongholdLibraryMaxLoot();
        void strongholdLibraryMaxLoot(int value);
    
    }
    /**
     * Nested settings are addressed by a dotted key, the group name then the field name, such as
     * lootOptions.desertMinLoot. They are fields of the outer wrapper, so the inner LootOptions
     * instance reaches them through its enclosing instance.
     */
    private final Option<java.lang.Integer> lootOptions_desertMinLoot= this.optionForKey(new Option.Key("lootOptions.desertMinLoot"));
    private final Option<java.lang.Integer> lootOptions_desertMaxLoot= this.optionForKey(new Option.Key("lootOptions.desertMaxLoot"));
    private final Option<java.lang.Integer> lootOptions_dungeonMinLoot= this.optionForKey(new Option.Key("lootOptions.dungeonMinLoot"));
    private final Option<java.lang.Integer> lootOptions_dungeonMaxLoot= this.optionForKey(new Option.Key("lootOptions.dungeonMaxLoot"));
    private final Option<java.lang.Integer> lootOptions_structureMinLoot= this.optionForKey(new Option.Key("lootOptions.structureMinLoot"));
    private final Option<java.lang.Integer> lootOptions_structureMaxLoot= this.optionForKey(new Option.Key("lootOptions.structureMaxLoot"));
    private final Option<java.lang.Integer> lootOptions_strongholdLibraryMinLoot= this.optionForKey(new Option.Key("lootOptions.strongholdLibraryMinLoot"));
    private final Option<java.lang.Integer> lootOptions_strongholdLibraryMaxLoot= this.optionForKey(new Option.Key("lootOptions.strongholdLibraryMaxLoot"));

    /**
     * This is the single view of the loot group. Callers write
     * config.lootOptions.dungeonMaxLoot(), because the backing Option fields are private.
     */
    public final LootOptions lootOptions = new LootOptions();
    /**
     * A non-static inner class, so each method reads the enclosing wrapper's Option fields. It
     * keeps no state of its own, and a minimum and its maximum are stored as two separate options.
     */
    public class LootOptions implements LootOptions_ {
    
        /**
         * Reads the live Option value on every call, so a later set or load shows up on the next
         * call without rebuilding this object.
         */
        public int desertMinLoot() {
            return lootOptions_desertMinLoot.value();
        }
        public void desertMinLoot(int value) {
            lootOptions_desertMinLoot.set(value);
        }
    
        public int desertMaxLoot() {
            return lootOptions_desertMaxLoot.value();
        }
        public void desertMaxLoot(int value) {
            lootOptions_desertMaxLoot.set(value);
        }
    
        public int dungeonMinLoot() {
            return lootOptions_dungeonMinLoot.value();
        }
        public void dungeonMinLoot(int value) {
            lootOptions_dungeonMinLoot.set(value);
        }
    
        public int dungeonMaxLoot() {
            return lootOptions_dungeonMaxLoot.value();
        }
        public void dungeonMaxLoot(int value) {
            lootOptions_dungeonMaxLoot.set(value);
        }
    
        public int structureMinLoot() {
            return lootOptions_structureMinLoot.value();
        }
        public void structureMinLoot(int value) {
            lootOptions_structureMinLoot.set(value);
        }
    
        public int structureMaxLoot() {
            return lootOptions_structureMaxLoot.value();
        }
        public void structureMaxLoot(int value) {
            lootOptions_structureMaxLoot.set(value);
        }
    
        public int strongholdLibraryMinLoot() {
            return lootOptions_strongholdLibraryMinLoot.value();
        }
        public void strongholdLibraryMinLoot(int value) {
            lootOptions_strongholdLibraryMinLoot.set(value);
        }
    
        public int strongholdLibraryMaxLoot() {
            return lootOptions_strongholdLibraryMaxLoot.value();
        }
        public void strongholdLibraryMaxLoot(int value) {
            lootOptions_strongholdLibraryMaxLoot.set(value);
        }
    
    }
    

}
