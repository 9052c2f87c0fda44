/*
 * Annotation type with one required String element, value; with no @Retention it is not visible to
 * runtime reflection.
 */
package unnamed;

public @interface Tag {
    String value();
}
