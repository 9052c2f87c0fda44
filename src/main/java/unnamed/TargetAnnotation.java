/*
 * Annotation kept at runtime whose one element lists the Kotlin AnnotationTarget kinds that a
 * declaration allows.
 */
package unnamed;

import kotlin.annotation.AnnotationTarget;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface TargetAnnotation {
    AnnotationTarget[] allowedTargets();
}
