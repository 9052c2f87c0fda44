/*
 * Sequence implementation whose constructor, three static field readers and iterator each log an
 * error under a fixed tag and then throw a RuntimeException with the same text. The source
 * sequence and both functions are never stored, so the readers have nothing to return. Any pass
 * over the elements fails at its first call to iterator.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

import android.util.Log;

import java.util.Iterator;

public final class FlatteningSequence implements Sequence {
   public FlatteningSequence(Sequence sequence, Function1 transformer, Function1 iterator) {
      // Runs after the implicit Object constructor. Neither the transformer nor the iterator
      // function is invoked before the throw.
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
   }

   /**
    * Each static reader takes the instance as an argument and throws regardless of it, including
    * for null.
    */
   public static final Function1 getIterator(FlatteningSequence sequence) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence: kotlin.jvm.functions.Function1 access$getIterator$p(kotlin.sequences.FlatteningSequence)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence: kotlin.jvm.functions.Function1 access$getIterator$p(kotlin.sequences.FlatteningSequence)");
   }

   public static final Sequence getSequence(FlatteningSequence sequence) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.FlatteningSequence)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.FlatteningSequence)");
   }

   public static final Function1 getTransformer(FlatteningSequence sequence) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence: kotlin.jvm.functions.Function1 access$getTransformer$p(kotlin.sequences.FlatteningSequence)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence: kotlin.jvm.functions.Function1 access$getTransformer$p(kotlin.sequences.FlatteningSequence)");
   }

   @Override
   public Iterator iterator() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FlatteningSequence: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FlatteningSequence: java.util.Iterator iterator()");
   }
}
