/*
 * Iterator type whose constructor and methods each log an error and then throw a RuntimeException,
 * so none of them yields an element.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import android.util.Log;

import java.util.Iterator;

public final class UnsignedLongIterator implements Iterator, KMappedMarker {
   /**
    * The array is not stored, and since construction throws, no instance reaches hasNext or next.
    */
   public UnsignedLongIterator (long[] array) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray$Iterator: void <init>(long[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray$Iterator: void <init>(long[])");
   }

   @Override
   public boolean hasNext() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray$Iterator: boolean hasNext()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray$Iterator: boolean hasNext()");
   }

   @Override
   public Object next() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray$Iterator: java.lang.Object next()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray$Iterator: java.lang.Object next()");
   }

   /**
    * Throws a RuntimeException after logging, so callers cannot remove through this iterator.
    */
   @Override
   public void remove() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray$Iterator: void remove()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray$Iterator: void remove()");
   }

   /**
    * Primitive long counterpart of next; like the boxed one it logs and throws without advancing
    * any position.
    */
   public long nextUnsignedLong() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.ULongArray$Iterator: long next-s-VKNKU()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.ULongArray$Iterator: long next-s-VKNKU()");
   }
}
