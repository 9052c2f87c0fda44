/*
 * Declares a one-argument predicate for filtering a sequence by a Class, returning a Boolean
 * through matches or an Object through the untyped invoke. Construction and both calls each log an
 * error and throw a RuntimeException, and the constructor already fails.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every member logs and throws.
class InstanceFilterPredicate(c: Class<*>) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        // The guard is the constant true, so the throw always runs and the Class argument never
        // reaches a usable object.
        if (true) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt${'$'}filterIsInstance${'$'}1: void <init>(java.lang.Class)")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt${'$'}filterIsInstance${'$'}1: void <init>(java.lang.Class)")
        }
    }

    /**
     * This would answer whether a value belongs to the given Class. Here it throws for every
     * input, null included.
     */
    fun matches(value: Any?): Boolean {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt${'$'}filterIsInstance${'$'}1: java.lang.Boolean invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt${'$'}filterIsInstance${'$'}1: java.lang.Boolean invoke(java.lang.Object)")
    }

    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt${'$'}filterIsInstance${'$'}1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesJvmKt${'$'}filterIsInstance${'$'}1: java.lang.Object invoke(java.lang.Object)")
    }
}
