/*
 * Declares a one-argument function object made from a CharSequence, whose init block logs an error
 * and throws a RuntimeException, so it can never be constructed.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda

// class: kotlin.text.StringsKt__StringsKt$splitToSequence$1
class SplitToSequenceLambda3(sequence: CharSequence) : Lambda<Any?>(0),  Function1<Any?, Any?> {
    init {
        if (true) {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$splitToSequence\$1: void <init>(java.lang.CharSequence)"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$splitToSequence\$1: void <init>(java.lang.CharSequence)")
        }
    }
    /**
     * Takes an IntRange and declares a String result, but no range, empty or not, yields one,
     * because the call logs and throws.
     */
    fun slice(range: IntRange): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$splitToSequence\$1: java.lang.String invoke(kotlin.ranges.IntRange)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$splitToSequence\$1: java.lang.String invoke(kotlin.ranges.IntRange)")
    }
    /**
     * Callers reaching it through Function1 get the same log-then-throw outcome as slice, and the
     * two do not call each other.
     */
    override fun invoke(value: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$splitToSequence\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$splitToSequence\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
