/*
 * Stand-in for owo-lib's @Nest, written from this project's use of it (owo-lib is not served):
 * the fields of a nested field are options under "field.".
 */
package io.wispforest.owo.config.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Nest {
}
