/*
 * A ComputingIterator subtype built from a CircularBuffer. Its constructor and computeNext both
 * log an error and throw a RuntimeException, so it never yields an element.
 */
package unnamed;

import android.util.Log;

// Stub for kotlin.collections.RingBuffer$iterator$1; its members were removed by shrinking.
public final class RingBufferIterator extends ComputingIterator {
    public RingBufferIterator(CircularBuffer circularBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer$iterator$1: void <init>(kotlin.collections.RingBuffer)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer$iterator$1: void <init>(kotlin.collections.RingBuffer)");
    }

    /**
     * The buffer is never consulted. Every call only logs and throws.
     */
    @Override
    public void computeNext() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.RingBuffer$iterator$1: void computeNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.RingBuffer$iterator$1: void computeNext()");
    }
}
