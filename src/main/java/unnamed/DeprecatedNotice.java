/*
 * Declares an annotation that carries a deprecation level, a message and an optional replacement.
 */
package unnamed;

import kotlin.DeprecationLevel;
import kotlin.ReplaceWith;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * RUNTIME retention keeps the annotation readable through reflection while the program runs.
 */
@Retention(value=RetentionPolicy.RUNTIME)
public @interface DeprecatedNotice {
    DeprecationLevel level();

    String message();

    /**
     * When left unset, the replacement has an empty expression and no imports.
     */
    ReplaceWith replaceWith() default @ReplaceWith(expression = "", imports = {});
}
