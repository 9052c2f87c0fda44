/*
 * A one-argument function object with a typed overload declared to map a CharSequence to a String.
 * Loading the class, building an instance, and calling either invoke form each log an error line
 * and throw RuntimeException. It has no constructor parameters and no fields.
 */
package unnamed

import android.util.Log
import kotlin.jvm.internal.Lambda

class WindowTransformLambda : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Class initialization runs this block first, so the first use of the class fails here before
     * the instance block is reached. The JVM reports that failure as ExceptionInInitializerError,
     * and later uses get NoClassDefFoundError.
     */
    companion object {
        // Runs when the class is initialized.
        init {
            Log.e(
                "[R8]",
                "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowed\$1: void <clinit>()"
            )
            throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowed\$1: void <clinit>()")
        }
    }

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowed\$1: void <init>()"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowed\$1: void <init>()")
    }

    /**
     * Any p1, null or not, gets the log line and the exception; no cast to CharSequence is
     * attempted.
     */
    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowed\$1: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowed\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * An empty or null sequence is treated like any other: the log line and the exception, never a
     * String.
     */
    fun transform(p1: CharSequence?): String {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowed\$1: java.lang.String invoke(java.lang.CharSequence)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.text.StringsKt___StringsKt\$windowed\$1: java.lang.String invoke(java.lang.CharSequence)")
    }
}
