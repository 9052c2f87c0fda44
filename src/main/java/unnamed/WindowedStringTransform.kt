/*
 * A Function1 lambda from CharSequence to String that cannot be used. Class initialization,
 * construction and both invoke forms all log under "[R8]" and throw.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda

// Stub left by R8 shrinking: every member logs the missing method and throws.
class WindowedStringTransform() : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Runs when the class is first initialized. The throw fails that initialization, which
     * surfaces as ExceptionInInitializerError on first use and leaves the class unusable
     * afterwards.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$1: void <clinit>()")
        }
    }

    /**
     * Would run only after a successful class initialization, which the block above rules out. It
     * too logs and throws.
     */
    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$1: void <init>()")
    }

    /**
     * Typed form that returns no String, not even null, since it throws first.
     */
    fun windowed(charSequence: CharSequence?): String? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$1: java.lang.String invoke(java.lang.CharSequence)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$1: java.lang.String invoke(java.lang.CharSequence)")
    }

    /**
     * Generic Function1 entry. It throws with its own message instead of calling windowed.
     */
    override fun invoke(obj: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowedSequence\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
