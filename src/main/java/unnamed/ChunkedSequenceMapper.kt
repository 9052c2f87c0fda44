/*
 * A one-argument function object whose class initialization, construction and both invoke forms
 * each log an error and throw a RuntimeException carrying the logged text.
 */
package unnamed

import android.util.Log

import kotlin.jvm.internal.Lambda

/** Stub left in place of a stripped lambda; loading or calling it logs and fails. */
class ChunkedSequenceMapper : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * This init runs inside the outer class's static initializer, so the first use of the class
     * throws; the JVM reports that as ExceptionInInitializerError, and any later use gets
     * NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$chunkedSequence\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$chunkedSequence\$1: void <clinit>()")
        }
    }

    /**
     * Construction first triggers class initialization, which throws, so this block is not
     * reached; if it were, it would log and throw as well.
     */
    init {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$chunkedSequence\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$chunkedSequence\$1: void <init>()")
    }

    /**
     * Typed entry taking a CharSequence and declaring a String result; it never produces one
     * because the body always throws.
     */
    fun invoke(sequence: CharSequence): String {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$chunkedSequence\$1: java.lang.String invoke(java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$chunkedSequence\$1: java.lang.String invoke(java.lang.CharSequence)")
    }

    /**
     * Erased Function1 override, the form reached through the interface; it throws on its own and
     * does not forward to the typed overload.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$chunkedSequence\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$chunkedSequence\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
