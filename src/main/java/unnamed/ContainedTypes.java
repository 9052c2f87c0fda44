/*
 * Annotation retained at runtime with one string-array element, containerOf, empty by default.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ContainedTypes {
    String[] containerOf() default {};
}
