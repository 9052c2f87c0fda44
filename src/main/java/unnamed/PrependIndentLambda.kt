/*
 * Single-argument lambda built from a String. It implements Function1 and offers a typed
 * prepend(String) beside the untyped invoke. All three members, the initializer included, log an
 * error under the tag [R8] and then throw RuntimeException, so no string is ever returned.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * The prefix parameter is not stored, because the initializer throws before any property could
 * hold it.
 */
class PrependIndentLambda(prefix: String) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Construction always fails, whatever the prefix is, including an empty string.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__IndentKt\$prependIndent\$1: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__IndentKt\$prependIndent\$1: void <init>(java.lang.String)")
    }

    /**
     * Typed String-to-String form. It throws before reading line.
     */
    fun prepend(line: String): String {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__IndentKt\$prependIndent\$1: java.lang.String invoke(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__IndentKt\$prependIndent\$1: java.lang.String invoke(java.lang.String)")
    }

    /**
     * Untyped Function1 entry point taking Any?. No cast to String happens before the throw.
     */
    override fun invoke(value: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt__IndentKt\$prependIndent\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt__IndentKt\$prependIndent\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
