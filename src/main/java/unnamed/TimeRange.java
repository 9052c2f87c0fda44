/*
 * Annotation with required long from and to values, no defaults.
 */
package unnamed;

public @interface TimeRange {
    long from();

    long to();
}
