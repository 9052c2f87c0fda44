/*
 * A Set built on Kotlin's AbstractCollection and tagged with Kotlin's KMappedMarker. The
 * constructor, equals, hashCode, iterator and the static initializer each write an error log entry
 * and then throw a RuntimeException carrying the same text.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import android.util.Log;

import java.util.Iterator;
import java.util.Set;

import kotlin.collections.AbstractCollection;

public abstract class AbstractObjectSet extends AbstractCollection implements Set, KMappedMarker {
  public AbstractObjectSet() {
    super();
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractSet: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractSet: void <init>()");
    }
  }

  /**
   * Hash-based collections such as HashSet and HashMap call equals and hashCode on their elements
   * and keys, so storing an instance in one makes those calls throw too.
   */
  @Override
  public boolean equals(Object other) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractSet: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractSet: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractSet: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractSet: int hashCode()");
  }

  @Override
  public Iterator iterator() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractSet: java.util.Iterator iterator()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractSet: java.util.Iterator iterator()");
  }

  static {
    // A static initializer must be able to complete normally, hence the guard.
    if (true) {
      // On the class's first initialization the JVM wraps this exception in
      // ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError.
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.AbstractSet: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractSet: void <clinit>()");
    }
  }
}
