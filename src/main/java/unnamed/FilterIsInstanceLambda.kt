/*
 * Defines a one-argument Lambda in which the constructor, both invoke forms and the companion's
 * initializer each log an error and then throw a RuntimeException with the same text.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda

class FilterIsInstanceLambda : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * This is the Boolean? typed variant next to the Function1 invoke. Both end in a throw, so
     * neither yields a result.
     */
    fun invokeAsBoolean(`object`: Any?): Boolean? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIsInstance\$1: java.lang.Boolean invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIsInstance\$1: java.lang.Boolean invoke(java.lang.Object)")
    }

    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIsInstance\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIsInstance\$1: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        /**
         * This fails during class initialization, which the JVM reports as
         * ExceptionInInitializerError on first use.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIsInstance\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIsInstance\$1: void <clinit>()")
        }
    }

    /**
     * Log.e runs before the throw so the message reaches the log even if a caller catches the
     * exception.
     */
    constructor() : super(0) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIsInstance\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$filterIsInstance\$1: void <init>()")
    }
}
