/*
 * A ValueIterator built from a Sequence and a Function1 key selector, with iterator() and
 * convert(). The constructor, iterator() and convert() each log an error under "[R8]" and then
 * throw RuntimeException, so neither the sequence nor the selector is kept or applied.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

import android.util.Log;

import java.util.Iterator;

public final class SequenceGrouping implements ValueIterator {

  /**
   * Neither argument is stored, so a null sequence or a null selector gives the same result as
   * real ones.
   */
  public SequenceGrouping(Sequence sequence, Function1 keySelector) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$groupingBy$1: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$groupingBy$1: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
  }

  /**
   * Does not return an iterator over the source sequence; the call logs and throws.
   */
  @Override
  public Iterator iterator() {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$groupingBy$1: java.util.Iterator sourceIterator()");
    throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$groupingBy$1: java.util.Iterator sourceIterator()");
  }

  /**
   * The key selector is never invoked on the element, and no key is returned; the call throws
   * after logging.
   */
  @Override
  public Object convert(Object element) {
    Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$groupingBy$1: java.lang.Object keyOf(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt$groupingBy$1: java.lang.Object keyOf(java.lang.Object)");
  }
}
