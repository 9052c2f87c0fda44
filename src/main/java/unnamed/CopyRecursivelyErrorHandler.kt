/*
 * Declares a two-argument error callback for recursive file copying, typed on a File and an
 * IOException. Its class initialization, its construction and both call paths each log an error
 * and throw a RuntimeException.
 */
package unnamed

import android.util.Log
import java.io.File
import java.io.IOException
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: every member logs and throws.
class CopyRecursivelyErrorHandler : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * This runs once, when the class is first initialized, before any instance exists, so merely
     * touching the class throws. On the JVM an exception escaping class initialization arrives as
     * ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
     */
    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt${'$'}copyRecursively${'$'}1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt${'$'}copyRecursively${'$'}1: void <clinit>()")
        }
    }

    init {
        if (true) {
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt${'$'}copyRecursively${'$'}1: void <init>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt${'$'}copyRecursively${'$'}1: void <init>()")
        }
    }

    /**
     * A non-null Void return type has no value that code can produce, so this method can only
     * finish by throwing.
     */
    fun onError(file: File, exception: IOException): Void {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt${'$'}copyRecursively${'$'}1: java.lang.Void invoke(java.io.File,java.io.IOException)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt${'$'}copyRecursively${'$'}1: java.lang.Void invoke(java.io.File,java.io.IOException)")
    }

    /**
     * The untyped Function2 entry fails on its own rather than forwarding to onError.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt${'$'}copyRecursively${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt${'$'}copyRecursively${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
