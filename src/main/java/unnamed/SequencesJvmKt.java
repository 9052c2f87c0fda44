/*
 * Helper class extending SequenceBuilderKt whose constructor and single static method each log an
 * error-level message and then throw a RuntimeException with the same text.
 */
package unnamed;

import kotlin.sequences.Sequence;

import android.util.Log;

import java.util.Enumeration;

public class SequencesJvmKt extends SequenceBuilderKt {
    /**
     * The implicit super() into SequenceBuilderKt runs before the log and throw.
     */
    public SequencesJvmKt() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesJVMKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesJVMKt: void <init>()");
    }

    /**
     * Static, so it fails without needing an instance; the enumeration is never read and so never
     * advanced.
     */
    public static final Sequence asSequence6(Enumeration asSequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesJVMKt: kotlin.sequences.Sequence asSequence(java.util.Enumeration)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesJVMKt: kotlin.sequences.Sequence asSequence(java.util.Enumeration)");
    }
}
