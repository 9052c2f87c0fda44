/*
 * Abstract mutable list base that routes AbstractList's size() and remove(int) to the abstract
 * computeSize and removeAt. Subclasses supply set, add, those two methods and AbstractList's get.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableList;

import java.util.AbstractList;
import java.util.List;

public abstract class AbstractIndexedList extends AbstractList implements List, KMutableList {
    @Override
    public abstract Object set(int index, Object element);

    @Override
    public abstract void add(int index, Object element);

    public abstract Object removeAt(int index);

    public abstract int computeSize();

    /**
     * Final, so a subclass can change the reported size only through computeSize.
     */
    @Override
    public final int size() {
        return computeSize();
    }

    @Override
    public final Object remove(int index) {
        return removeAt(index);
    }
}
