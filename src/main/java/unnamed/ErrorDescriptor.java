/*
 * Annotation holding an exception class, Exception by default, plus a string value.
 */
package unnamed;

public @interface ErrorDescriptor {
    Class exception() default Exception.class;

    String value() default "";
}
