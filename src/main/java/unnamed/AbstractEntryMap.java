/*
 * Declares an abstract java.util.Map base whose subclasses supply their entries through
 * getEntries, while every concrete member, the static initializer included, writes an error line
 * through android.util.Log and then throws RuntimeException with the same text. Because class
 * initialization itself throws, the first active use of the type fails with
 * ExceptionInInitializerError and later uses fail with NoClassDefFoundError, so no call order
 * reaches the member bodies. The class holds no fields and shares no state, and the Map views,
 * lookups and mutators all end the same way.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import android.util.Log;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class AbstractEntryMap implements Map, KMappedMarker {

    static {
        // Runs once when the JVM initializes the class; the log line is written before the throw,
        // so the message reaches the Android log even though callers see the exception wrapped.
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: void <clinit>()");
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // behind a constant condition; removing the if makes the file fail to compile.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: void <clinit>()");
        }
    }

    /**
     * Subclass constructors chain here through super(), so creating any subclass instance throws
     * before the subclass's own constructor body runs.
     */
    public AbstractEntryMap() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: void <init>()");
    }

    /**
     * Static helper that takes the map explicitly; like the instance members it logs and throws
     * for any arguments, null included.
     */
    public static final String accessEntryToString(AbstractEntryMap map, Map.Entry entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.AbstractMap: java.lang.String access$toString(kotlin.collections.AbstractMap,java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: java.lang.String access$toString(kotlin.collections.AbstractMap,java.util.Map$Entry)");
    }

    /**
     * Declared final, so subclasses cannot replace this throwing body; the same holds for
     * entrySet, keySet, size, values, findEntry, valueToString and entryToString.
     */
    public final boolean containsEntry(Map.Entry entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.AbstractMap: boolean containsEntry$kotlin_stdlib(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: boolean containsEntry$kotlin_stdlib(java.util.Map$Entry)");
    }

    /**
     * The mutators clear, put, putAll and remove are not final, so they throw only until a
     * subclass overrides them.
     */
    @Override
    public void clear() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: void clear()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: void clear()");
    }

    /**
     * Throws for every key, null or not, without consulting any subclass entry.
     */
    @Override
    public boolean containsKey(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.AbstractMap: boolean containsKey(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: boolean containsKey(java.lang.Object)");
    }

    @Override
    public boolean containsValue(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.AbstractMap: boolean containsValue(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: boolean containsValue(java.lang.Object)");
    }

    /**
     * Final and never delegates to getEntries, so a subclass's entries cannot be reached through
     * this Map view.
     */
    @Override
    public final Set entrySet() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: java.util.Set entrySet()");
    }

    /**
     * equals and hashCode both throw, so comparing an instance or using it as a HashMap key or
     * HashSet element raises RuntimeException.
     */
    @Override
    public boolean equals(Object other) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.AbstractMap: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: boolean equals(java.lang.Object)");
    }

    /**
     * getKeys, getSize and getValues are open, unlike keySet, size and values, which are final and
     * throw without calling them.
     */
    public Set getKeys() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: java.util.Set getKeys()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: java.util.Set getKeys()");
    }

    public int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: int getSize()");
    }

    @Override
    public Object get(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.AbstractMap: java.lang.Object get(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: java.lang.Object get(java.lang.Object)");
    }

    public Collection getValues() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.AbstractMap: java.util.Collection getValues()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: java.util.Collection getValues()");
    }

    @Override
    public int hashCode() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: int hashCode()");
    }

    /**
     * Takes a key and is typed to yield an entry, but every call throws before any search happens.
     */
    public final Map.Entry findEntry(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.AbstractMap: java.util.Map$Entry implFindEntry(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: java.util.Map$Entry implFindEntry(java.lang.Object)");
    }

    @Override
    public boolean isEmpty() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: boolean isEmpty()");
    }

    /**
     * valueToString and entryToString are final formatting helpers that throw for any input, null
     * included.
     */
    public final String valueToString(Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.AbstractMap: java.lang.String toString(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: java.lang.String toString(java.lang.Object)");
    }

    public final String entryToString(Map.Entry entry) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.AbstractMap: java.lang.String toString(java.util.Map$Entry)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: java.lang.String toString(java.util.Map$Entry)");
    }

    @Override
    public final Set keySet() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: java.util.Set keySet()");
    }

    @Override
    public Object put(Object key, Object value) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.AbstractMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: java.lang.Object put(java.lang.Object,java.lang.Object)");
    }

    @Override
    public void putAll(Map from) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: void putAll(java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: void putAll(java.util.Map)");
    }

    @Override
    public Object remove(Object key) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.AbstractMap: java.lang.Object remove(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: java.lang.Object remove(java.lang.Object)");
    }

    /**
     * Final and throwing, so code asking a subclass instance for its size fails even when getSize
     * is overridden.
     */
    @Override
    public final int size() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: int size()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: int size()");
    }

    /**
     * Throws as well, so logging an instance or concatenating it into a string raises
     * RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: java.lang.String toString()");
    }

    @Override
    public final Collection values() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap: java.util.Collection values()");
    }

    /**
     * The only abstract member, which a concrete subclass must provide; no member shown here calls
     * it.
     */
    public abstract Set getEntries();

}
