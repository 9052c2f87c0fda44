/*
 * Declares a Sequence backed by an IntStream, but the constructor and iterator() each log an error
 * and throw a RuntimeException with the same message, so no element is ever produced.
 */
package unnamed;

import android.util.Log;

import java.util.Iterator;
import java.util.stream.IntStream;

public final class IntStreamSequence implements Sequence {
    /**
     * The stream is neither read nor closed, so no terminal operation ever runs on it.
     */
    public IntStreamSequence(IntStream stream) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt$asSequence$$inlined$Sequence$2: void <init>(java.util.stream.IntStream)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt$asSequence$$inlined$Sequence$2: void <init>(java.util.stream.IntStream)");
    }

    @Override
    public Iterator iterator() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt$asSequence$$inlined$Sequence$2: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.streams.jdk8.StreamsKt$asSequence$$inlined$Sequence$2: java.util.Iterator iterator()");
    }
}
