/*
 * A collection type over an AbstractEntryMap whose constructor, contains, getSize and iterator
 * each log an error and throw a RuntimeException. No instance can finish construction.
 */
package unnamed;

import android.util.Log;

import java.util.Iterator;

import kotlin.collections.AbstractCollection;

public final class MapValuesCollection extends AbstractCollection {
    public MapValuesCollection(AbstractEntryMap map) {
        // super() runs first, so the AbstractCollection part is initialised before the throw
        // discards the new object.
        super();
        // The condition is the constant true, so every constructor call throws and the map
        // argument is never used.
        if(true) {
            Log.e("[R8]","Shaking error: Missing method in kotlin.collections.AbstractMap$values$1: void <init>(kotlin.collections.AbstractMap)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap$values$1: void <init>(kotlin.collections.AbstractMap)");
        }
    }

    @Override
    public boolean contains(Object element) {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.AbstractMap$values$1: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap$values$1: boolean contains(java.lang.Object)");
    }

    /**
     * Reports the size that AbstractCollection relies on. It throws instead of returning a count.
     */
    @Override  // kotlin.collections.AbstractCollection
    public int getSize() {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.AbstractMap$values$1: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap$values$1: int getSize()");
    }

    /**
     * Throws instead of returning an Iterator, so a for-each loop over this collection would fail
     * at the start.
     */
    @Override  // kotlin.collections.AbstractCollection
    public Iterator iterator() {
        Log.e("[R8]","Shaking error: Missing method in kotlin.collections.AbstractMap$values$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap$values$1: java.util.Iterator iterator()");
    }
}
