/*
 * Declares an annotation with one string element, value, that defaults to empty.
 */
package unnamed;

public @interface Label {
    String value() default "";
}
