/*
 * Annotation with one required String element; lacking @Retention, it stays invisible to runtime
 * reflection.
 */
package unnamed;

public @interface Label4 {
    String value();
}
