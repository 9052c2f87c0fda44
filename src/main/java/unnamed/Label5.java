/*
 * Annotation with one String value element; because it has no @Retention, it is not visible to
 * reflection at run time.
 */
package unnamed;

public @interface Label5 {
   String value() default "";
}
