/*
 * Declares a Kotlin-visible collection whose elements are fetched by index as MatchGroup.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;

public interface ItemList extends Collection, KMappedMarker {
    MatchGroup get(int i) ;

}
