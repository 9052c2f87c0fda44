/*
 * Static bridges between java.util.stream streams (Stream, IntStream, LongStream, DoubleStream)
 * and the Kotlin Sequence, plus conversions of those streams to List. Every method logs an error
 * message through android.util.Log and throws a RuntimeException before touching its argument. As
 * a result, none of them returns a Sequence, Stream, Spliterator or List. The class has no static
 * state, so loading it runs nothing; only invoking a method fails.
 */
package unnamed;

import kotlin.sequences.Sequence;

import android.util.Log;

import java.util.List;
import java.util.Spliterator;
import java.util.stream.DoubleStream;
import java.util.stream.IntStream;
import java.util.stream.LongStream;
import java.util.stream.Stream;

public final class JdkStreamsKt {
   /**
    * Primitive streams are not subtypes of Stream, so each needs its own overload. All four
    * asSequenceOf methods throw in the same way.
    */
   public static final Sequence asSequenceOfDoubles(DoubleStream stream) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt: kotlin.sequences.Sequence asSequence(java.util.stream.DoubleStream)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt: kotlin.sequences.Sequence asSequence(java.util.stream.DoubleStream)");
   }

   public static final Sequence asSequenceOfInts(IntStream stream) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt: kotlin.sequences.Sequence asSequence(java.util.stream.IntStream)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt: kotlin.sequences.Sequence asSequence(java.util.stream.IntStream)");
   }

   public static final Sequence asSequenceOfLongs(LongStream stream) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt: kotlin.sequences.Sequence asSequence(java.util.stream.LongStream)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt: kotlin.sequences.Sequence asSequence(java.util.stream.LongStream)");
   }

   public static final Sequence asSequenceOfStream(Stream stream) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt: kotlin.sequences.Sequence asSequence(java.util.stream.Stream)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt: kotlin.sequences.Sequence asSequence(java.util.stream.Stream)");
   }

   /**
    * Converts in the other direction, from Sequence to Stream. No stream is created, so no
    * terminal operation on it can run.
    */
   public static final Stream asStream2(Sequence sequence) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt: java.util.stream.Stream asStream(kotlin.sequences.Sequence)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt: java.util.stream.Stream asStream(kotlin.sequences.Sequence)");
   }

   /**
    * Returns a Spliterator rather than a Stream, and like asStream2 it throws before the sequence
    * is read.
    */
   public static final Spliterator asSpliterator(Sequence sequence) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt: java.util.Spliterator asStream$lambda$4(kotlin.sequences.Sequence)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt: java.util.Spliterator asStream$lambda$4(kotlin.sequences.Sequence)");
   }

   /**
    * The returned List is raw, so callers get no element-type check at compile time, though this
    * call throws regardless.
    */
   public static final List toDoubleList(DoubleStream stream) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt: java.util.List toList(java.util.stream.DoubleStream)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt: java.util.List toList(java.util.stream.DoubleStream)");
   }

   public static final List toIntList(IntStream stream) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt: java.util.List toList(java.util.stream.IntStream)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt: java.util.List toList(java.util.stream.IntStream)");
   }

   public static final List toLongList(LongStream stream) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt: java.util.List toList(java.util.stream.LongStream)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt: java.util.List toList(java.util.stream.LongStream)");
   }

   /**
    * The stream is never consumed, because the throw comes before any terminal operation, so the
    * caller can still use it afterwards.
    */
   public static final List toStreamList(Stream stream) {
      Log.e("[R8]", "Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt: java.util.List toList(java.util.stream.Stream)");
      throw new RuntimeException("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt: java.util.List toList(java.util.stream.Stream)");
   }
}
