/*
 * Defines a one-argument function object, built from an Int index, whose members all log an
 * error-level message and then throw RuntimeException with that text. Because the constructor
 * throws, no instance ever exists.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda

class SequenceElementAt(index: Int) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Fails for every index, whether 0, 5 or negative, because the value is not checked before the
     * throw.
     */
    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$elementAt\$1: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$elementAt\$1: void <init>(int)")
    }

    /**
     * For any index, for example getElement(3), this logs and throws instead of returning an
     * element or null.
     */
    fun getElement(index: Int): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$elementAt\$1: java.lang.Object invoke(int)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$elementAt\$1: java.lang.Object invoke(int)")
    }

    /**
     * Does not delegate to getElement, so a boxed Int argument and a null argument fail the same
     * way.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$elementAt\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt___SequencesKt\$elementAt\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
