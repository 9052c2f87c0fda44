/*
 * Annotation with one boolean element, suppress, which is true when omitted.
 */
package unnamed;

public @interface SuppressHint
{
    boolean suppress() default true;
}
