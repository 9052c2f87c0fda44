/*
 * An annotation kept at runtime, so reflection can read its three optional string elements.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SinceAnnotation {

    String hiddenSince() default "";
    String warningSince() default "";
    String errorSince() default "";
}
