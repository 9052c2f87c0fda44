package unnamed

import android.util.Log

import kotlin.jvm.internal.Lambda

// The shrinker removed this class's code: every member logs the error and throws.
class MapEntryToStringLambda(owner: AbstractEntryMap?) :
    Lambda<Any?>(
        run {
            /**
             * The owning map is never captured, because construction throws while the superclass
             * argument is evaluated.
             */
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.collections.AbstractMap\$toString\$1: void <init>(kotlin.collections.AbstractMap)")
            throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap\$toString\$1: void <init>(kotlin.collections.AbstractMap)")
        }
    ),
    Function1<Any?, Any?> {
    // Typed per-entry formatter; it never returns text, so any string building that calls it stops
    // with the exception.
    fun formatEntry(entry: Map.Entry<*, *>?): CharSequence {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.AbstractMap\$toString\$1: java.lang.CharSequence invoke(java.util.Map\$Entry)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap\$toString\$1: java.lang.CharSequence invoke(java.util.Map\$Entry)")
    }

    // The single-argument Function1 entry throws on its own rather than casting to Map.Entry and
    // calling formatEntry.
    override fun invoke(o: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.collections.AbstractMap\$toString\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap\$toString\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
