/*
 * Source-retained annotation listing marker classes; reflection never sees it.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface OptInMarker2 {
    Class[] markerClass();
}
