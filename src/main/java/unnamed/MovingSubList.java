/*
 * Random-access list type on Kotlin's AbstractList whose only constructor throws after super() has
 * run, so no instance can be obtained through it. Every other member also logs at error level and
 * throws a RuntimeException with the same text, so size, element access and move all fail if
 * reached.
 */
package unnamed;

import kotlin.collections.AbstractList;

import android.util.Log;

import java.util.List;
import java.util.RandomAccess;

public final class MovingSubList extends AbstractList implements RandomAccess {
   public MovingSubList(List list) {
      // Always throws; the guard lets the super call follow.
      super();
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MovingSubList: void <init>(java.util.List)");
         throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MovingSubList: void <init>(java.util.List)");
      }
   }

   /**
    * Kotlin's AbstractList exposes its size property through getSize, so size() calls end up here
    * as well.
    */
   @Override
   public int getSize() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MovingSubList: int getSize()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MovingSubList: int getSize()");
   }

   /**
    * fromIndex and toIndex are not range-checked. Every pair, negative or out of bounds included,
    * ends in the same RuntimeException rather than an IndexOutOfBoundsException.
    */
   public final void move(int fromIndex, int toIndex) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MovingSubList: void move(int,int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MovingSubList: void move(int,int)");
   }

   @Override
   public Object get(int index) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.MovingSubList: java.lang.Object get(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MovingSubList: java.lang.Object get(int)");
   }
}
