/*
 * Annotation carrying two Modifier arrays, one per Modifier type, both empty by default.
 */
package unnamed;

import javax.lang.model.element.Modifier;

public @interface ModifierAnnotation {

     Modifier[] value() default {};

     com.google.errorprone.annotations.Modifier[] modifier() default {};
}
