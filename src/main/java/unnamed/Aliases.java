/*
 * Annotation type with a single element holding an array of strings.
 */
package unnamed;

public @interface Aliases {
    String[] value();
}
