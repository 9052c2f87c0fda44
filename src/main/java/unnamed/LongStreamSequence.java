/*
 * A Sequence over a LongStream whose constructor and iterator both log an error under "[R8]" and
 * throw a RuntimeException, so no long value is ever produced.
 */
package unnamed;

import kotlin.sequences.Sequence;

import android.util.Log;

import java.util.Iterator;
import java.util.stream.LongStream;

public final class LongStreamSequence implements Sequence {
   /**
    * The stream is neither stored nor consumed, so it stays open and untouched.
    */
   public LongStreamSequence(LongStream stream) {
      Log.e("[R8]",
            "Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt$asSequence$$inlined$Sequence$3: void <init>(java.util.stream.LongStream)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt$asSequence$$inlined$Sequence$3: void <init>(java.util.stream.LongStream)");
   }

   /**
    * The constructor always throws, so no instance comes from it, and this method throws as well.
    */
   @Override
   public Iterator iterator() {
      Log.e("[R8]",
            "Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt$asSequence$$inlined$Sequence$3: java.util.Iterator iterator()");
      throw new RuntimeException("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt$asSequence$$inlined$Sequence$3: java.util.Iterator iterator()");
   }
}
