/*
 * Stand-in for owo-lib's ConfigWrapper, written from this project's use of it (owo-lib is not
 * served). It makes the model, keeps one Option per public field (a @Nest field's fields under
 * "field.") and reads and writes config/<name>.json5 under the working directory with Jankson.
 */
package io.wispforest.owo.config;

import blue.endless.jankson.Jankson;
import blue.endless.jankson.JsonElement;
import blue.endless.jankson.JsonObject;
import blue.endless.jankson.api.SyntaxError;
import io.wispforest.owo.config.annotation.Config;
import io.wispforest.owo.config.annotation.Nest;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigWrapper<C> {

    private static final Jankson JANKSON = Jankson.builder().build();

    private final C instance;
    private final Path file;
    private final Map<Option.Key, Option<?>> options = new LinkedHashMap<>();

    protected ConfigWrapper(Class<C> clazz) {
        this.file = Path.of("config", clazz.getAnnotation(Config.class).name() + ".json5");
        try {
            this.instance = clazz.getDeclaredConstructor().newInstance();
            collect(this.instance, "");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private void collect(Object owner, String prefix) throws IllegalAccessException {
        for (Field field : owner.getClass().getFields()) {
            if (field.isAnnotationPresent(Nest.class)) collect(field.get(owner), prefix + field.getName() + ".");
            else options.put(new Option.Key(prefix + field.getName()), new Option<>(this, owner, field));
        }
    }

    @SuppressWarnings("unchecked")
    public <T> Option<T> optionForKey(Option.Key key) {
        return (Option<T>) options.get(key);
    }

    /**
     * Writes the defaults when there is no file; else each key found in the file replaces its value.
     */
    public void load() {
        if (!Files.exists(file)) {
            save();
            return;
        }
        try {
            JsonObject json = JANKSON.load(file.toFile());
            options.forEach((key, option) -> {
                JsonElement element = json;
                for (String part : key.path().split("\\.")) {
                    element = element instanceof JsonObject object ? object.get(part) : null;
                }
                if (element != null) option.update(JANKSON.getMarshaller().marshall(option.field.getType(), element));
            });
        } catch (IOException | SyntaxError e) {
            throw new IllegalStateException("Could not read " + file, e);
        }
    }

    public void save() {
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, JANKSON.toJson(instance).toJson(true, true));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
