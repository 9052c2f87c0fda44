/*
 * Defines a two-argument function object meant to pair two values, whose companion initializer,
 * constructor and both methods each log an error and then throw RuntimeException with the same
 * text. Class initialization runs the companion's init block and fails there, which the JVM
 * surfaces as ExceptionInInitializerError and then NoClassDefFoundError on later use. As a result,
 * makePair and invoke are never reached through an instance.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda

class SequenceZip : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    companion object {
        /**
         * Runs in static initialization, ahead of any constructor, so this is the first point of
         * failure.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zip\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zip\$1: void <clinit>()")
        }
    }

    /**
     * Could run only after class initialization succeeded, which the companion block prevents; it
     * throws in any case.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zip\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zip\$1: void <init>()")
    }

    /**
     * No Pair is built: for any inputs, such as 1 and "a", the call logs and throws.
     */
    fun makePair(p1: Any?, p2: Any?): Pair<Any?, Any?> {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zip\$1: kotlin.Pair invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zip\$1: kotlin.Pair invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The untyped Function2 overload does not forward to makePair but fails on its own.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zip\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zip\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
