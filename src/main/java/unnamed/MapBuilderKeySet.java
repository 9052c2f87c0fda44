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

import kotlin.collections.AbstractMutableSet;
import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMutableSet;

public final class MapBuilderKeySet extends AbstractMutableSet implements Set, KMutableSet {
    /**
     * The only state; every query and removal reads or changes this map.
     */
    public final MapBuilder backing;

    public MapBuilderKeySet(MapBuilder backing) {
        super();
        Intrinsics.checkNotNullParameter(backing, "backing");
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
        Intrinsics.checkNotNullParameter(elements, "elements");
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
        return backing.keysIterator$kotlin_stdlib();
    }

    @Override
    public boolean remove(Object obj) {
        // remove reports what backing.removeKey$kotlin_stdlib(obj) reports.
        return backing.removeKey$kotlin_stdlib(obj);
    }

    @Override
    public boolean removeAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // backing.checkIsMutable$kotlin_stdlib() runs before the inherited bulk operation does any of its work.
        backing.checkIsMutable$kotlin_stdlib();
        return super.removeAll(elements);
    }

    @Override
    public boolean retainAll(Collection elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        backing.checkIsMutable$kotlin_stdlib();
        return super.retainAll(elements);
    }
}
