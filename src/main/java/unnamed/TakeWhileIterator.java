/*
 * Defines an Iterator over a TakeWhileSequence, with getters and setters for a next item and a
 * next state plus a private calcNext step. No member yields an element. The constructor and every
 * method log an error naming their signature, then throw RuntimeException, so iteration stops at
 * the first call.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.TakeWhileSequence;

import android.util.Log;

import java.util.Iterator;

public final class TakeWhileIterator implements Iterator, KMappedMarker {
   /**
    * The sequence is neither stored nor read. Construction fails for null and non-null arguments
    * alike.
    */
   public TakeWhileIterator(TakeWhileSequence sequence) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: void <init>(kotlin.sequences.TakeWhileSequence)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: void <init>(kotlin.sequences.TakeWhileSequence)");
   }

   /**
    * Being private, this is reachable only from inside the class. It computes nothing and throws.
    */
   private final void calcNext() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: void calcNext()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: void calcNext()");
   }

   /**
    * Does not expose the iterator of the sequence. It throws instead.
    */
   public final Iterator getIterator() {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: java.util.Iterator getIterator()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: java.util.Iterator getIterator()");
   }

   /**
    * Like the state getter below, this returns no item and throws.
    */
   public final Object getNextItem() {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: java.lang.Object getNextItem()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: java.lang.Object getNextItem()");
   }

   public final int getNextState() {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: int getNextState()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: int getNextState()");
   }

   /**
    * The setters change no state. The argument is ignored and the call throws, so a value set here
    * can never be read back.
    */
   public final void setNextItem(Object item) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: void setNextItem(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: void setNextItem(java.lang.Object)");
   }

   public final void setNextState(int state) {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: void setNextState(int)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: void setNextState(int)");
   }

   /**
    * Callers cannot use hasNext as a guard before next, because it throws instead of returning
    * false.
    */
   @Override
   public boolean hasNext() {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: boolean hasNext()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: boolean hasNext()");
   }

   /**
    * Fails with RuntimeException on every call, not with the NoSuchElementException that the
    * Iterator contract names for an exhausted iterator.
    */
   @Override
   public Object next() {
      Log.e("[R8]",
              "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: java.lang.Object next()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: java.lang.Object next()");
   }

   /**
    * Overrides the Iterator default. It logs, then throws RuntimeException rather than
    * UnsupportedOperationException.
    */
   @Override
   public void remove() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: void remove()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.TakeWhileSequence$iterator$1: void remove()");
   }
}
