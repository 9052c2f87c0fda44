/*
 * Abstract base for iterators of float values that is also a Kotlin mapped-collection marker. Its
 * constructor, remove, next and nextFloat all log an error and throw RuntimeException. That leaves
 * nextFloatPrimitive as the only member for subclasses to supply.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import android.util.Log;

import java.util.Iterator;

/**
 * Shrinker stub of {@code kotlin.collections.FloatIterator}; every concrete member logs
 * the missing method and throws.
 */
public abstract class FloatIteratorBase implements Iterator, KMappedMarker {

    /**
     * Every subclass constructor calls this one, so creating any subclass instance ends in this
     * exception.
     */
    public FloatIteratorBase() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.FloatIterator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.FloatIterator: void <init>()");
    }

    /** @see java.util.Iterator#remove() */
    @Override
    public void remove() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.FloatIterator: void remove()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.FloatIterator: void remove()");
    }

    @Override
    public Object next() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.FloatIterator: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.FloatIterator: java.lang.Object next()");
    }

    public final Float nextFloat() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.FloatIterator: java.lang.Float next()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.FloatIterator: java.lang.Float next()");
    }

    /**
     * Declared for subclasses to return the next primitive float. Neither next nor nextFloat
     * delegates to it.
     */
    public abstract float nextFloatPrimitive();
}
