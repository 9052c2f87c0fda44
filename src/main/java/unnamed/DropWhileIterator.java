/*
 * Declares an Iterator over a drop-while sequence. Its constructor and every one of its methods
 * write an error-level log line and then throw RuntimeException with the same text. The class
 * holds no fields, so the drop state and next item named by its accessors are kept nowhere. The
 * constructor throws unconditionally, so creating an instance always fails, and hasNext, next and
 * the accessors are never reached through a constructed object.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import android.util.Log;

import java.util.Iterator;

public final class DropWhileIterator implements Iterator, KMappedMarker {

   /**
    * The sequence argument is never stored. The if (true) guard makes the throw unconditional, so
    * new DropWhileIterator(...) never returns.
    */
   public DropWhileIterator(DropWhileSequence sequence) {
    super();
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: void <init>(kotlin.sequences.DropWhileSequence)");
         throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: void <init>(kotlin.sequences.DropWhileSequence)");
      }
   }

   /**
    * Private, so only this class could call it, and it throws on any call.
    */
   private final void drop10() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: void drop()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: void drop()");
   }


   /**
    * No drop state is read or kept. The getter and its setter both throw.
    */
   public final int getDropState2() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: int getDropState()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: int getDropState()");
   }

   public final Iterator getIterator5() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: java.util.Iterator getIterator()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: java.util.Iterator getIterator()");
   }


   /**
    * Like getIterator5, this throws instead of returning a value, so null is never returned.
    */
   public final Object getNextItem3() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: java.lang.Object getNextItem()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: java.lang.Object getNextItem()");
   }



   public final void setDropState2(int state) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: void setDropState(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: void setDropState(int)");
   }

   /**
    * The item argument is ignored, and the call throws before anything is stored.
    */
   public final void setNextItem3(Object item) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: void setNextItem(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: void setNextItem(java.lang.Object)");
   }

   /**
    * A for-each loop over this iterator would fail on its first hasNext call with
    * RuntimeException, not with NoSuchElementException.
    */
   @Override
   public boolean hasNext() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: boolean hasNext()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: boolean hasNext()");
   }

   @Override
   public Object next() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: java.lang.Object next()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: java.lang.Object next()");
   }

   @Override
   public void remove() {
      // This throws RuntimeException, not the UnsupportedOperationException that the default
      // Iterator.remove throws.
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: void remove()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence$iterator$1: void remove()");
   }
}
