/*
 * An abstract Iterator over short values with an abstract nextShort() and final or overriding
 * members for boxed next() and remove(). Its constructor logs an error under "[R8]" and throws,
 * and every subclass constructor must chain to it, so no subclass instance can finish
 * construction. The next() and remove() bodies also log and throw.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import android.util.Log;

import java.util.Iterator;

/**
 * An iterator over a sequence of values of type `Short`.
 */
public abstract class ShortValueIterator implements Iterator, KMappedMarker {

  /**
   * Each subclass constructor calls this constructor, so every attempt to build a subclass ends
   * here with RuntimeException.
   */
  public ShortValueIterator() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ShortIterator: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ShortIterator: void <init>()");
  }

  /**
   * Returns the next element in the iteration.
   */
  public abstract short nextShort();

  /**
   * Does not call nextShort() or box its result; it logs and throws, and being final it cannot be
   * replaced by a subclass.
   */
  public final Short nextBoxed() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ShortIterator: java.lang.Short next()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ShortIterator: java.lang.Short next()");
  }

  /**
   * The Iterator contract's next() also throws after logging, so generic code iterating this
   * object fails on its first element.
   */
  @Override
  public Object next() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ShortIterator: java.lang.Object next()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ShortIterator: java.lang.Object next()");
  }

  /**
   * Throws RuntimeException, not UnsupportedOperationException, so handlers catching only the
   * latter will not catch it.
   */
  @Override
  public void remove() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.ShortIterator: void remove()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ShortIterator: void remove()");
  }
}
