/*
 * An AbstractMap base that also carries Kotlin's mutable-map marker. Subclasses must supply
 * getEntries and put, while every other member declared here, the constructor included, writes an
 * error log entry and throws a RuntimeException. Every subclass constructor has to call this one,
 * so no subclass can be instantiated. The final overrides of entrySet, keySet, size and values
 * cannot be replaced.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

import android.util.Log;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Base for mutable maps; subclasses supply the entries and {@code put}.
 */
// Stub for kotlin.collections.AbstractMutableMap; most of its members were removed by shrinking.
public abstract class MutableMapBase extends AbstractMap implements Map, KMutableMap {
    /**
     * The always-true branch throws as soon as AbstractMap's constructor returns, so construction
     * never completes.
     */
    public MutableMapBase() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMutableMap: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMutableMap: void <init>()");
        }
    }

    /**
     * Unlike keySet, size and values, getKeys, getSize and getValues are not final, so a subclass
     * may override these three. Their bodies here only log and throw.
     */
    public Set getKeys() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMutableMap: java.util.Set getKeys()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMutableMap: java.util.Set getKeys()");
    }

    public int getSize() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMutableMap: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMutableMap: int getSize()");
    }

    /**
     * entrySet does not delegate to this method, so getEntries runs only when code calls it
     * directly.
     */
    public abstract Set getEntries();

    /**
     * This override is final, so subclasses cannot redirect it. AbstractMap's inherited get,
     * containsKey, equals, hashCode and toString all walk entrySet and therefore also end in this
     * exception.
     */
    @Override
    public final Set entrySet() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMutableMap: java.util.Set entrySet()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMutableMap: java.util.Set entrySet()");
    }

    public Collection getValues() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMutableMap: java.util.Collection getValues()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMutableMap: java.util.Collection getValues()");
    }

    @Override
    public final Set keySet() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMutableMap: java.util.Set keySet()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMutableMap: java.util.Set keySet()");
    }

    /**
     * Redeclared abstract so that each subclass must supply its own insertion. AbstractMap's
     * putAll calls it once for each entry of the given map.
     */
    @Override
    public abstract Object put(Object obj, Object obj2);

    @Override
    public final int size() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMutableMap: int size()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMutableMap: int size()");
    }

    @Override
    public final Collection values() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractMutableMap: java.util.Collection values()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMutableMap: java.util.Collection values()");
    }
}
