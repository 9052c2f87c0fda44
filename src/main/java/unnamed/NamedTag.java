/*
 * Annotation carrying one string; without @Retention it is not visible to runtime reflection.
 */
package unnamed;

public @interface NamedTag {
    String value();
}
