/*
 * Mutable set view over a ConcurrentWeakMap, built from the owning map and a two-argument
 * function. The constructor runs the AbstractMutableSet constructor, then logs an error and
 * throws, so no view ever exists. The size, add and iterator overrides also log and throw.
 */
package unnamed;

import kotlin.collections.AbstractMutableSet;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.debug.internal.ConcurrentWeakMap;

import android.util.Log;

import java.util.Iterator;

public final class WeakKeyValueSet extends AbstractMutableSet {
    public WeakKeyValueSet(ConcurrentWeakMap owner, Function2 function) {
        // The superclass constructor finishes before the failure, but neither the owner nor the
        // function is kept.
        super();
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$KeyValueSet: void <init>(kotlinx.coroutines.debug.internal.ConcurrentWeakMap,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$KeyValueSet: void <init>(kotlinx.coroutines.debug.internal.ConcurrentWeakMap,kotlin.jvm.functions.Function2)");
    }

    @Override
    public int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$KeyValueSet: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$KeyValueSet: int getSize()");
    }

    @Override
    public boolean add(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$KeyValueSet: boolean add(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$KeyValueSet: boolean add(java.lang.Object)");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$KeyValueSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$KeyValueSet: java.util.Iterator iterator()");
    }
}
