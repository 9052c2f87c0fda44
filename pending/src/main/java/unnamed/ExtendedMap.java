package unnamed;

import java.util.Map;

public interface ExtendedMap extends Map, IteratorMarker {
    /**
     * The declared return type is plain Map, so callers lose the ExtendedMap and IteratorMarker
     * typing.
     */
    Map asPlainMap();

    Object lookup(Object obj);
}
