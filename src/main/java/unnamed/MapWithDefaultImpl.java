/*
 * Map wrapper taking a backing Map and a Function1, implementing ExtendedMap with the full
 * java.util.Map surface plus getMap and getOrImplicitDefault. The Kotlin-style getters getEntries,
 * getKeys, getSize and getValues sit beside the Java names entrySet, keySet, size and values. The
 * constructor and every method log an error and throw a RuntimeException carrying the same text,
 * so construction fails and neither argument is kept. Reads, writes and equality all behave this
 * way.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.util.Log;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class MapWithDefaultImpl implements ExtendedMap {
    /**
     * Throws for any map and function, null included, before anything is assigned.
     */
    public MapWithDefaultImpl(Map map, Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: void <init>(java.util.Map,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: void <init>(java.util.Map,kotlin.jvm.functions.Function1)");
    }

    /**
     * Kotlin-style counterpart of entrySet; both throw, and neither delegates to the other.
     */
    public Set getEntries() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Set getEntries()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Set getEntries()");
    }

    /**
     * Paired with keySet below; it throws instead of returning a key set.
     */
    public Set getKeys() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Set getKeys()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Set getKeys()");
    }

    /**
     * Paired with size(); it returns no count and throws on every call.
     */
    public int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: int getSize()");
    }

    /**
     * Counterpart of values(); throws rather than returning a collection.
     */
    public Collection getValues() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Collection getValues()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Collection getValues()");
    }

    @Override
    public final Set entrySet() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Set entrySet()");
    }

    @Override
    public boolean equals(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: boolean equals(java.lang.Object)");
    }

    @Override
    public Object get(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.lang.Object get(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: int hashCode()");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: boolean isEmpty()");
    }

    @Override
    public final Set keySet() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Set keySet()");
    }

    @Override
    public Object put(Object k, Object v) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    @Override
    public void putAll(Map map) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: void putAll(java.util.Map)");
    }

    @Override
    public Object remove(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.lang.Object remove(java.lang.Object)");
    }

    @Override
    public final int size() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: int size()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: int size()");
    }

    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.lang.String toString()");
    }

    @Override
    public final Collection values() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Collection values()");
    }

    @Override
    public Map getMap() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Map getMap()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.util.Map getMap()");
    }

    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: void clear()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: void clear()");
    }

    @Override
    public Object getOrImplicitDefault(Object k) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.lang.Object getOrImplicitDefault(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: java.lang.Object getOrImplicitDefault(java.lang.Object)");
    }

    @Override
    public boolean containsKey(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: boolean containsKey(java.lang.Object)");
    }

    @Override
    public boolean containsValue(Object obj) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MapWithDefaultImpl: boolean containsValue(java.lang.Object)");
    }
}
