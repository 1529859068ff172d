/*
 * Runtime-retained method marker: the body-logging aspect logs annotated methods' arguments and
 * return values.
 */
package com.fenlabex.petlogging.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface HttpBodyLogging {
}
