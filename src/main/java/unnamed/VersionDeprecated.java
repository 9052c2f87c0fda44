/*
 * Source-retained annotation holding a deprecation message, a target version, the version kind, an
 * error code that defaults to -1, and a level. The compiler drops it.
 */
package unnamed;

import kotlin.DeprecationLevel;

import kotlin.internal.RequireKotlinVersionKind;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface VersionDeprecated {

    String message() default "";

    String version();

    RequireKotlinVersionKind versionKind();

    int errorCode() default -1;

    DeprecationLevel level();
}
