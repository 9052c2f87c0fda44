/*
 * Typed as a one-argument function from a line of text to a String, yet each path logs an
 * error-level message and throws a RuntimeException with the same text. Class initialization runs
 * the companion init block first. So the first use of the class fails there, before the instance
 * init or either invoke form is reached.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every entry point logs the missing method and throws.
class IndentFunctionLambda : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Returns a non-null String in signature only: for any line, null included, it logs and
     * throws.
     */
    fun indentLine(line: String?): String {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt__IndentKt\$getIndentFunction\$1: java.lang.String invoke(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__IndentKt\$getIndentFunction\$1: java.lang.String invoke(java.lang.String)")
    }

    /**
     * The untyped Function1 entry point throws before its argument is cast to String.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt__IndentKt\$getIndentFunction\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__IndentKt\$getIndentFunction\$1: java.lang.Object invoke(java.lang.Object)")
    }

    companion object {
        /**
         * The JVM wraps this exception in ExceptionInInitializerError, and later attempts to use
         * the class fail with NoClassDefFoundError.
         */
        init {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.text.StringsKt__IndentKt\$getIndentFunction\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__IndentKt\$getIndentFunction\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt__IndentKt\$getIndentFunction\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__IndentKt\$getIndentFunction\$1: void <init>()")
    }
}
