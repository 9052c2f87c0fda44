/*
 * A Function2 lambda with a typed form returning Pair. Initializing the class, building an
 * instance and calling either form each log the error to logcat under "[R8]" and throw a
 * RuntimeException.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by R8 shrinking: every member logs the missing method and throws.
class ZipWithNextPairer() : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs at class initialization, before any instance exists. Its throw makes initialization
     * fail with ExceptionInInitializerError, so the first reference to the class already fails.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zipWithNext\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zipWithNext\$1: void <clinit>()")
        }
    }

    /**
     * The companion block throws first, so this is not reached in practice. It also logs and
     * throws.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zipWithNext\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zipWithNext\$1: void <init>()")
    }

    /**
     * Declared to return Pair<*, *>?, but no Pair is built. Both arguments are ignored and the
     * method throws.
     */
    fun pairUp(obj: Any?, obj2: Any?): Pair<*, *>? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zipWithNext\$1: kotlin.Pair invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zipWithNext\$1: kotlin.Pair invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Untyped Function2 entry. It does not call pairUp; it logs and throws with its own message.
     */
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zipWithNext\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$zipWithNext\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
