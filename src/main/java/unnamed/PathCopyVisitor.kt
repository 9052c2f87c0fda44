/*
 * Makes a function-reference type over a three-argument error handler and a source and target
 * Path, with a typed method that would map a Path and Exception to a FileVisitResult. Each member
 * logs an error entry under the fixed tag and throws RuntimeException, and init does so on
 * construction, so no instance exists. FunctionReferenceImpl is built with arity 0 and null owner,
 * name and signature.
 */
package unnamed

import android.util.Log
import java.nio.file.FileVisitResult
import java.nio.file.Path
import kotlin.jvm.internal.FunctionReferenceImpl

// kotlin.io.path.PathsKt__PathRecursiveFunctionsKt$copyToRecursively$5$3
// Shrinker stub: every member logs the missing method and throws.
class PathCopyVisitor(
    onError: Function3<*, *, *, *>,
    source: Path,
    target: Path
) : FunctionReferenceImpl(0, null, null, null), Function2<Any?, Any?, Any?> {

    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$3: void <init>(kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$3: void <init>(kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path)")
    }

    /**
     * Declared to return a FileVisitResult such as CONTINUE or TERMINATE, but no result is
     * produced for any path or exception; the call throws before the handler is consulted.
     */
    fun visitFailed(path: Path, exception: Exception): FileVisitResult {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$3: java.nio.file.FileVisitResult invoke(java.nio.file.Path,java.lang.Exception)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$3: java.nio.file.FileVisitResult invoke(java.nio.file.Path,java.lang.Exception)")
    }

    /**
     * Object-typed override of Function2.invoke, separate from visitFailed.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
