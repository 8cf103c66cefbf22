/*
 * Stand-in for the game's mod loader (a host, not rebuilt here): it reads fabric.mod.json from the
 * classpath, creates each class under entrypoints.main and calls its onInitialize().
 */
package net.fabricmc.loader;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonArray;
import blue.endless.jankson.JsonElement;
import blue.endless.jankson.JsonObject;
import blue.endless.jankson.JsonPrimitive;
import net.fabricmc.api.ModInitializer;

public class Launcher {

    public static void main(String[] args) throws Exception {
        JsonObject mod = Jankson.builder().build().load(Launcher.class.getResourceAsStream("/fabric.mod.json"));
        for (JsonElement entrypoint : (JsonArray) mod.getObject("entrypoints").get("main")) {
            String name = ((JsonPrimitive) entrypoint).asString();
            ((ModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitialize();
            System.out.println("Initialized " + mod.get(String.class, "id") + " entrypoint " + name);
        }
    }
}
