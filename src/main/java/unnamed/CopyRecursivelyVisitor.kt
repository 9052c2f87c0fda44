/*
 * Wraps one file-visit step of a recursive Path copy. It is built from a directory callback, a
 * source Path, a target Path and an error callback. It offers visitFile(Path,
 * BasicFileAttributes), which returns a FileVisitResult, alongside the generic Function2 invoke.
 * None of the four constructor arguments is stored. The constructor and both entry points log
 * under the tag [R8] and throw a RuntimeException with the same text.
 */
package unnamed

import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

import android.util.Log

import java.nio.file.FileVisitResult
import java.nio.file.Path
import java.nio.file.attribute.BasicFileAttributes

import kotlin.jvm.internal.FunctionReferenceImpl

// The shrinker removed this class's code: every member logs the error and throws.
class CopyRecursivelyVisitor(
    onDirectory: Function3<*, *, *, *>?,
    source: Path?,
    target: Path?,
    onError: Function3<*, *, *, *>?
) :
    FunctionReferenceImpl(
        run {
            /**
             * FunctionReferenceImpl receives the run block as its first argument. Kotlin evaluates
             * arguments left to right and this block throws, so the three null arguments after it
             * are never evaluated or passed on.
             */
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$2: void <init>(kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path,kotlin.jvm.functions.Function3)")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$2: void <init>(kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path,kotlin.jvm.functions.Function3)")
        },
        null,
        null,
        null
    ),
    Function2<Any?, Any?, Any?> {
    fun visitFile(path: Path?, attributes: BasicFileAttributes?): FileVisitResult {
        // The log line is written first so the message is recorded even when a caller catches the
        // exception that follows.
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$2: java.nio.file.FileVisitResult invoke(java.nio.file.Path,java.nio.file.attribute.BasicFileAttributes)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$2: java.nio.file.FileVisitResult invoke(java.nio.file.Path,java.nio.file.attribute.BasicFileAttributes)")
    }

    // Untyped two-argument entry used through Function2; it throws by itself rather than
    // forwarding to visitFile.
    override fun invoke(o: Any?, o1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
