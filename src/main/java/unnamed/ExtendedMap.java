package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Map;

public interface ExtendedMap extends Map, KMappedMarker {
    /**
     * The declared return type is plain Map, so callers lose the ExtendedMap and KMappedMarker
     * typing.
     */
    Map getMap();

    Object getOrImplicitDefault(Object obj);
}
