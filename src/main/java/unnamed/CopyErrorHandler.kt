/*
 * Declares a Lambda that also implements Function3, shaped as a recursive-copy error callback over
 * two Paths and an Exception. Every member logs an error under the tag "[R8]" and throws a
 * RuntimeException with the same message, and that includes class initialization. The message
 * names the kotlin.io.path copyToRecursively lambda and the signature of the member entered, so a
 * stack trace shows which entry was hit.
 */
package unnamed

import android.util.Log

import java.nio.file.Path

import kotlin.jvm.internal.Lambda

class CopyErrorHandler : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {

    companion object {
        /**
         * Throwing from the companion initializer means the class cannot be initialized at all, so
         * neither the constructor nor any callback below is reached through normal use.
         */
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$3: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$3: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$3: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$3: void <init>()")
    }

    /**
     * This typed callback is declared to return Void?, so its normal result could only be null,
     * but it throws on every call whatever the paths and exception are.
     */
    fun handleCopyError(t: Path?, source: Path?, e: Exception?): Void? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$3: java.lang.Void invoke(java.nio.file.Path,java.nio.file.Path,java.lang.Exception)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$3: java.lang.Void invoke(java.nio.file.Path,java.nio.file.Path,java.lang.Exception)")
    }

    /**
     * This is the erased Function3 form; it throws directly rather than casting its arguments and
     * forwarding them to handleCopyError.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
