/*
 * Runtime-retained method marker that makes an aspect log the method's name and call time.
 */
package com.fenlabex.petlogging.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface MethodCallLogging {
}
