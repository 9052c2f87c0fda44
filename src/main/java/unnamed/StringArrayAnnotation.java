/*
 * Declares an annotation with one String array element named value, so it is written as
 * @StringArrayAnnotation({"a", "b"}).
 */
package unnamed;

public @interface StringArrayAnnotation {
    String[] value();
}
