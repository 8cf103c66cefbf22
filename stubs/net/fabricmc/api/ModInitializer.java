/*
 * Stand-in for the mod loader's ModInitializer (the game and its loader are hosts, not rebuilt here).
 */
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
