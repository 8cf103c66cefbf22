/*
 * Stand-in for owo-lib's @Config, written from this project's use of it (owo-lib is not served):
 * name is the config file's name, wrapperName the wrapper class's.
 */
package io.wispforest.owo.config.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Config {
    String name();

    String wrapperName();
}
