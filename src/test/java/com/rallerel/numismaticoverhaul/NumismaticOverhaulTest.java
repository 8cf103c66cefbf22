/*
 * Checks that settings survive a round trip through config/numismatic-overhaul.json5 under the
 * working directory. A hand-edited file is read at startup, and setters write the file at once.
 * load() refreshes an existing config in place. Each test starts with no file, so its first
 * createAndLoad writes the defaults.
 */
package com.rallerel.numismaticoverhaul;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.*;

class NumismaticOverhaulTest {

    private static final Path FILE = Path.of("config", "numismatic-overhaul.json5");

    /**
     * All tests share one file on disk, so deleting it first stops values saved by one test from
     * leaking into the next.
     */
    @BeforeEach
    void deleteFile() throws IOException {
        Files.deleteIfExists(FILE);
    }

    @Test
    void startReadsTheEditedFile() throws IOException {
        Files.createDirectories(FILE.getParent());
        // This is JSON5 with a comment and unquoted keys, and it sets only two values. The asserts
        // below check that the keys it leaves out keep their defaults (true and 100).
        Files.writeString(FILE, """
                {
                    // edited by a player
                    generateCurrencyInChests: false,
                    lootOptions: { structureMaxLoot: 4000 }
                }
                """);
        new NumismaticOverhaul().onInitialize();
        var config = NumismaticOverhaul.CONFIG;
        assertFalse(config.generateCurrencyInChests());
        assertEquals(4000, config.lootOptions.structureMaxLoot());
        assertTrue(config.enableVillagerTrading());
        assertEquals(100, config.lootOptions.structureMinLoot());
    }

    @Test
    void topLevelSettingsAreSavedAndReadBack() throws IOException {
        var config = NumismaticOverhaulConfig.createAndLoad();
        assertTrue(Files.exists(FILE));
        // Each setter saves the file right away, so the second createAndLoad sees both changes
        // without an explicit save.
        config.enableVillagerTrading(false);
        config.pursePositionY(25);
        var reloaded = NumismaticOverhaulConfig.createAndLoad();
        assertFalse(reloaded.enableVillagerTrading());
        assertEquals(25, reloaded.pursePositionY());
        String text = Files.readString(FILE);
        // The saved output quotes its keys, unlike the hand-written file, so these checks match
        // the quoted form.
        assertTrue(text.contains("\"enableVillagerTrading\": false"), text);
        assertTrue(text.contains("\"pursePositionY\": 25"), text);
    }

    @Test
    void lootOptionsAreSavedAndFollowLoad() throws IOException {
        var config = NumismaticOverhaulConfig.createAndLoad();
        // The view is kept across load(), which updates values in place rather than replacing the
        // nested object.
        var view = config.lootOptions;
        view.desertMaxLoot(900);
        view.strongholdLibraryMinLoot(50);
        var reloaded = NumismaticOverhaulConfig.createAndLoad();
        assertEquals(900, reloaded.lootOptions.desertMaxLoot());
        assertEquals(50, reloaded.lootOptions.strongholdLibraryMinLoot());

        // The new file sets only dungeonMaxLoot. After load(), that value reads 777 through the
        // old view, while desertMaxLoot stays 900 because keys missing from the file keep their
        // current values.
        Files.writeString(FILE, "{ lootOptions: { dungeonMaxLoot: 777 } }");
        config.load();
        assertEquals(777, view.dungeonMaxLoot());
        assertEquals(900, view.desertMaxLoot());
    }
}
