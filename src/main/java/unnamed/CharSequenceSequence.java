/*
 * A Sequence over a CharSequence whose constructor and iterator both log an error under "[R8]" and
 * throw a RuntimeException, so it never yields a character.
 */
package unnamed;

import kotlin.sequences.Sequence;

import android.util.Log;

import java.util.Iterator;

public final class CharSequenceSequence implements Sequence {
   public CharSequenceSequence(CharSequence sequence) {
      Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$asSequence$$inlined$Sequence$1: void <init>(java.lang.CharSequence)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$asSequence$$inlined$Sequence$1: void <init>(java.lang.CharSequence)");
   }

   /**
    * The constructor always throws, so no instance comes from it, and this method throws as well
    * if it is invoked.
    */
   @Override
   public Iterator iterator() {
      Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$asSequence$$inlined$Sequence$1: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt$asSequence$$inlined$Sequence$1: java.util.Iterator iterator()");
   }
}
