/*
 * Declares a one-argument function object whose typed method maps an Iterable to an Iterator, but
 * the class can't finish loading because its companion initializer logs and throws. iteratorOf and
 * invoke are the typed and untyped call forms. The instance init also logs and throws, so no path
 * returns a value.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda

// Left in place of a lambda the shrinker removed: every member logs the missing method and fails.
class FlattenLambda : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * In practice this block isn't reached first, because class initialization runs the companion
     * init below before any constructor can run.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$2: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$2: void <init>()")
    }

    fun iteratorOf(iterable: Iterable<*>): Iterator<*> {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$2: java.util.Iterator invoke(java.lang.Iterable)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$2: java.util.Iterator invoke(java.lang.Iterable)")
    }

    override fun invoke(element: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$2: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$2: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {

        /**
         * Runs during class initialization. The first use of the class fails with
         * ExceptionInInitializerError wrapping this RuntimeException, and later uses get
         * NoClassDefFoundError.
         */
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$2: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.sequences.SequencesKt__SequencesKt\$flatten\$2: void <clinit>()")
        }

    }

}
