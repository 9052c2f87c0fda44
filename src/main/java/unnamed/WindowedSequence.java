/*
 * A Sequence meant to yield sliding windows over another sequence, set up by size, step and flags
 * for partial windows and buffer reuse. The constructor and iterator both log an error and throw
 * RuntimeException, so no window is ever produced.
 */
package unnamed;

import kotlin.sequences.Sequence;

import android.util.Log;

import java.util.Iterator;

public final class WindowedSequence implements Sequence {
    @Override // unnamed.Sequence2
    public Iterator iterator() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SlidingWindowKt$windowedSequence$$inlined$Sequence$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.SlidingWindowKt$windowedSequence$$inlined$Sequence$1: java.util.Iterator iterator()");
    }

    /**
     * No parameters are checked, so a zero or negative size or step fails in the same way as a
     * valid one.
     */
    public WindowedSequence(Sequence sequence, int size, int step, boolean partialWindows, boolean reuseBuffer) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.collections.SlidingWindowKt$windowedSequence$$inlined$Sequence$1: void <init>(kotlin.sequences.Sequence,int,int,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.SlidingWindowKt$windowedSequence$$inlined$Sequence$1: void <init>(kotlin.sequences.Sequence,int,int,boolean,boolean)");
    }
}
