/*
 * Annotation with one optional string element, value; with no @Retention it has class retention,
 * so reflection cannot read it at run time.
 */
package unnamed;

public @interface Label2 {
    String value() default "";
}
