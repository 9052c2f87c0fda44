package unnamed;

import java.util.Iterator;

/**
 * Interface pairing a per-value conversion method with an iterator accessor.
 */
public interface ValueIterator {
    Object convert(Object value);

    Iterator iterator();
}
