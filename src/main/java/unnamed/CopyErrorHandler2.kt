/*
 * Declares a copy-error callback over a source Path, a target Path and a three-argument function.
 * Every path through it, including construction, the typed onCopyError and the generic invoke,
 * logs an error and throws RuntimeException, so no FileVisitResult is ever returned.
 */
package unnamed

import kotlin.jvm.functions.Function2

import android.util.Log
import java.io.IOException
import java.nio.file.FileVisitResult
import java.nio.file.Path
import kotlin.jvm.internal.Lambda

class CopyErrorHandler2(
    function: Function3<Any?, Any?, Any?, Any?>,
    source: Path,
    target: Path
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * None of the three arguments is stored. The throw here stops construction, so no instance
     * exists on which the methods below could run.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$4: void <init>(kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$4: void <init>(kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path)")
    }

    /**
     * This typed handler for one failed path never inspects path or exception and never returns.
     * The IOException is not chained into the RuntimeException.
     */
    fun onCopyError(path: Path, exception: IOException): FileVisitResult {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$4: java.nio.file.FileVisitResult invoke(java.nio.file.Path,java.io.IOException)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$4: java.nio.file.FileVisitResult invoke(java.nio.file.Path,java.io.IOException)")
    }

    /**
     * This is the two-argument erased entry. It does not cast or delegate to onCopyError and
     * throws on its own.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
