/*
 * Annotation whose only element is an array of strings.
 */
package unnamed;

public @interface Names {
    String[] value();
}
