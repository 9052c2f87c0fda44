/*
 * Declares an annotation with no @Retention, so it keeps the default class retention and cannot be
 * read through runtime reflection.
 */
package unnamed;

public @interface FunctionEffect {
    String mutates() default "";

    boolean pure() default false;

    String value() default "";
}
