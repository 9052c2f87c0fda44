/*
 * Single-argument function value in which class initialization, construction and invoke each log
 * an error under "[R8]" and then throw a RuntimeException with the same message, so any attempt to
 * use it ends in an exception.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda

class FlattenSequence :
    Lambda<Any?>(0),
    Function1<Any?, Any?> {
    companion object {
        init {
            Log.e("[R8]","Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$3: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$3: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]","Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$3: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$3: void <init>()")
    }

    /**
     * Reached through the Function1 interface; the argument is ignored and nothing is returned.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]","Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$3: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$3: java.lang.Object invoke(java.lang.Object)")
    }
}
