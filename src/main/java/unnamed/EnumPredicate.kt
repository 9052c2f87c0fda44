/*
 * A one-argument function over enum values whose members all log an error and throw
 * RuntimeException, so it never answers true or false. The throwing init block stops every
 * construction.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda

/**
 * The Int parameter is never kept as a field.
 */
class EnumPredicate(`$name`: Int) : Lambda<Any?>(
    0
),
    Function1<Any?, Any?> {
    fun testEnum(p1: Enum<*>): Boolean? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.RegexKt\$fromInt\$1\$1: java.lang.Boolean invoke(java.lang.Enum)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt\$fromInt\$1\$1: java.lang.Boolean invoke(java.lang.Enum)")
    }

    /**
     * Separate from testEnum; neither method calls the other, and each fails on its own.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.RegexKt\$fromInt\$1\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException(
            "Shaking error: Missing method in kotlin.text.RegexKt\$fromInt\$1\$1: java.lang.Object invoke(java.lang.Object)"
        )
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.RegexKt\$fromInt\$1\$1: void <init>(int)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.RegexKt\$fromInt\$1\$1: void <init>(int)")
    }
}
