/*
 * Annotation type with one required string element, version, which has no default.
 */
package unnamed;

public @interface VersionInfo2 {
    String version();
}
