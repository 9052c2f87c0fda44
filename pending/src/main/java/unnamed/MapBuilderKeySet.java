/*
 * Presents the keys of a MapBuilder as a Set view with no storage of its own. Size, lookup,
 * removal, clearing and iteration all go straight to the backing map, so changes made through the
 * view show up in the map and changes to the map show up in the view. add and addAll always throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.builders.MapBuilder;

public final class MapBuilderKeySet extends BaseMutableSet implements Set, MutableSetMarker {
    /**
     * The only state; every query and removal reads or changes this map.
     */
    public final MapBuilder backing;

    public MapBuilderKeySet(MapBuilder backing) {
        super();
        NullChecks.checkParameterNotNull(backing, "backing");
        this.backing = backing;
    }

    @Override
    public int getSize() {
        return backing.size();
    }

    @Override
    public boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(Collection elements) {
        NullChecks.checkParameterNotNull(elements, "elements");
        // The null check runs first, so a null argument fails with the check's error instead of
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        backing.clear();
    }

    @Override
    public boolean contains(Object obj) {
        return backing.containsKey(obj);
    }

    @Override
    public boolean isEmpty() {
        return backing.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return backing.D();
    }

    @Override
    public boolean remove(Object obj) {
        // remove reports true exactly when backing.K(obj) returns zero or more, and false for any
        // negative result.
        return backing.K(obj) >= 0;
    }

    @Override
    public boolean removeAll(Collection elements) {
        NullChecks.checkParameterNotNull(elements, "elements");
        // backing.l() runs before the inherited bulk operation does any of its work.
        backing.l();
        return super.removeAll(elements);
    }

    @Override
    public boolean retainAll(Collection elements) {
        NullChecks.checkParameterNotNull(elements, "elements");
        backing.l();
        return super.retainAll(elements);
    }
}
