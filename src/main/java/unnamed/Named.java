/*
 * A runtime-neutral annotation type with a single required String element called name.
 */
package unnamed;

public @interface Named {
    String name();
}
