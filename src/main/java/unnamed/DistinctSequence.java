/*
 * Implements Kotlin's Sequence over a source sequence and a key selector, yet its constructor and
 * iterator() both log an error and throw a RuntimeException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

import android.util.Log;

import java.util.Iterator;

public final class DistinctSequence implements Sequence {
   /**
    * Neither source nor keySelector is stored, since the throw comes first; callers get an
    * exception instead of an instance.
    */
   public DistinctSequence(Sequence source, Function1 keySelector) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DistinctSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DistinctSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
   }

   @Override
   public Iterator iterator() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DistinctSequence: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DistinctSequence: java.util.Iterator iterator()");
   }
}
