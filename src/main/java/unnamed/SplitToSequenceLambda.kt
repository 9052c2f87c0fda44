/*
 * A plain one-argument Kotlin lambda built over a CharSequence whose initializer and both methods
 * log an error under the tag "[R8]" and then throw a RuntimeException with the same text.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker; every member fails at runtime
class SplitToSequenceLambda(sequence: CharSequence?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Throws for any sequence, empty or null.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$splitToSequence\$2: void <init>(java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$splitToSequence\$2: void <init>(java.lang.CharSequence)")
    }

    /**
     * Declared to return a substring for an IntRange but throws before reading the range.
     */
    fun substringFor(range: IntRange?): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$splitToSequence\$2: java.lang.String invoke(kotlin.ranges.IntRange)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$splitToSequence\$2: java.lang.String invoke(kotlin.ranges.IntRange)")
    }

    /**
     * Erased Function1 entry; throws for every argument.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$splitToSequence\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__StringsKt\$splitToSequence\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
