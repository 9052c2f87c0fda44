package com.quanetia.android.core.library;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method of a {@link CoreModule} as a core function that clients call by name. The
 * {@link CoreModuleManager} reads it by reflection when the module binds.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface CoreModuleAPI {
    /**
     * The name under which clients call the method.
     *
     * @return the function name
     */
    String function();
}
