/*
 * Test bean with three annotated cases: a method returning a value, a void method without
 * parameters, and a method that always throws.
 */
package com.fenlabex.petlogging;

import com.fenlabex.petlogging.annotation.HttpBodyLogging;
import com.fenlabex.petlogging.annotation.MethodCallLogging;

import org.springframework.stereotype.Component;

/**
 * A user's bean, found by the application's component scan.
 */
@Component
public class PetShelter {

    @MethodCallLogging
    @HttpBodyLogging
    public String adopt(String name, int age) {
        return name + " adopted";
    }

    /**
     * Only body logging here, so no call-time line is expected for feed.
     */
    @HttpBodyLogging
    public void feed() {
    }

    @MethodCallLogging
    @HttpBodyLogging
    public void refuse(String name) {
        throw new IllegalStateException(name);
    }

}
