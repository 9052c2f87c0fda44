/*
 * An annotation with one required Class element; with no @Retention it is invisible to reflection
 * at run time.
 */
package unnamed;

public @interface OptInMarker {
    Class markerClass();
}
