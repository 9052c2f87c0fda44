/*
 * Sequence over a java.util.stream.Stream. Both the constructor and iterator log an error and
 * throw a RuntimeException, so the stream is never stored or consumed.
 */
package unnamed;

import kotlin.sequences.Sequence;

import android.util.Log;

import java.util.Iterator;
import java.util.stream.Stream;

public final class StreamSequence implements Sequence {
    public StreamSequence(Stream stream) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt$asSequence$$inlined$Sequence$1: void <init>(java.util.stream.Stream)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt$asSequence$$inlined$Sequence$1: void <init>(java.util.stream.Stream)");
    }

    /**
     * Returns no Iterator, so a for-each loop over an instance throws before its first element.
     */
    @Override
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt$asSequence$$inlined$Sequence$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt$asSequence$$inlined$Sequence$1: java.util.Iterator iterator()");
    }
}
