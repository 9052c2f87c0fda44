/*
 * Implements Kotlin's Sequence from a source sequence and a predicate; the constructor, the two
 * static accessors and iterator() each log an error and throw a RuntimeException, so none of them
 * returns.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

import android.util.Log;

import java.util.Iterator;

public final class DropWhileSequence implements Sequence {
   /**
    * The source and the predicate are not kept; construction always ends in the exception.
    */
   public DropWhileSequence(Sequence source, Function1 predicate) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence: void <init>(kotlin.sequences.Sequence,kotlin.jvm.functions.Function1)");
   }

   /**
    * Static accessor that takes a sequence and is declared to return its predicate; it throws for
    * any argument, including null.
    */
   public static final Function1 getPredicate(DropWhileSequence sequence) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence: kotlin.jvm.functions.Function1 access$getPredicate$p(kotlin.sequences.DropWhileSequence)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence: kotlin.jvm.functions.Function1 access$getPredicate$p(kotlin.sequences.DropWhileSequence)");
   }

   /**
    * Follows the same pattern for the source sequence: it is declared to return a Sequence but
    * always throws.
    */
   public static final Sequence getSequence(DropWhileSequence sequence) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.DropWhileSequence)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence: kotlin.sequences.Sequence access$getSequence$p(kotlin.sequences.DropWhileSequence)");
   }

   /**
    * Throws as well, so no iteration is ever produced.
    */
   @Override
   public Iterator iterator() {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.DropWhileSequence: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.DropWhileSequence: java.util.Iterator iterator()");
   }
}
