/*
 * PrimitiveSpreadBuilder subclass for short values whose constructor, add, both getSize overloads
 * and toArray each log an error under a fixed tag and then throw a RuntimeException with the same
 * text. No elements are collected and no array is produced.
 */
package unnamed;

import kotlin.jvm.internal.PrimitiveSpreadBuilder;

import android.util.Log;

public final class ShortSpreadBuilder extends PrimitiveSpreadBuilder {
   public ShortSpreadBuilder(int size) {
      // The superclass receives 0 rather than size, since it must be constructed before the throw
      // below. The requested size is never used.
      super(0);
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: void <init>(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: void <init>(int)");
   }

   public final void add(short element) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: void add(short)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: void add(short)");
   }

   @Override
   public int getSize(Object spreadArgument) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: int getSize(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: int getSize(java.lang.Object)");
   }

   /**
    * This overload takes a short array directly. Like the Object overload, it throws for any
    * input, including an empty array.
    */
   public int getSize(short[] $this$size$iv) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: int getSize(short[])");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: int getSize(short[])");
   }

   public final short[] toArray() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: short[] toArray()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ShortSpreadBuilder: short[] toArray()");
   }
}
