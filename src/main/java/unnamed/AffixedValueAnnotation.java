/*
 * Declares a required value with optional prefix and suffix strings; with no @Retention it is not
 * readable through reflection at run time.
 */
package unnamed;

public @interface AffixedValueAnnotation {
    String prefix() default "";
    String suffix() default "";
    String value();

}
