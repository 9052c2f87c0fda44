/*
 * Implements Map.Entry and Kotlin's mutable map entry marker, and its constructor takes a key and
 * a value. The constructor logs an error and throws RuntimeException, so no entry is ever created.
 * getKey, getValue and setValue also log and throw rather than reading or replacing a value.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableMap.Entry;

import android.util.Log;

import java.util.Map;

public final class WeakMapEntry implements Map.Entry, Entry {
    public WeakMapEntry(Object key, Object value){
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Entry: void <init>(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Entry: void <init>(java.lang.Object,java.lang.Object)");
    }

    @Override
    public Object getKey(){
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Entry: java.lang.Object getKey()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Entry: java.lang.Object getKey()");
    }

    @Override
    public Object getValue(){
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Entry: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Entry: java.lang.Object getValue()");
    }

    /**
     * Map.Entry.setValue normally returns the previous value and may throw
     * UnsupportedOperationException for read-only entries. This one throws RuntimeException
     * instead, which a handler catching only UnsupportedOperationException would not catch.
     */
    @Override
    public Object setValue(Object obj){
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Entry: java.lang.Object setValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.ConcurrentWeakMap$Entry: java.lang.Object setValue(java.lang.Object)");
    }
}
