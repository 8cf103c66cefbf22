/*
 * Stand-in for owo-lib's Option, written from this project's use of it (owo-lib is not served):
 * one setting, kept in its public field of the model; set() saves the wrapper's file.
 */
package io.wispforest.owo.config;

import java.lang.reflect.Field;

public class Option<T> {

    private final ConfigWrapper<?> wrapper;
    private final Object owner;
    final Field field;

    Option(ConfigWrapper<?> wrapper, Object owner, Field field) {
        this.wrapper = wrapper;
        this.owner = owner;
        this.field = field;
    }

    @SuppressWarnings("unchecked")
    public T value() {
        try {
            return (T) field.get(owner);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public void set(T value) {
        update(value);
        wrapper.save();
    }

    void update(Object value) {
        try {
            field.set(owner, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public record Key(String path) {
    }
}
