/*
 * Declares a two-argument function reference, built from a Function3, a source Path, a target Path
 * and a second Function3. Its constructor and both invoke forms log an error and throw
 * RuntimeException. Because construction always fails, the file-visit step never returns a
 * FileVisitResult.
 */
package unnamed

import kotlin.jvm.functions.Function2

import android.util.Log
import java.nio.file.FileVisitResult
import java.nio.file.Path
import java.nio.file.attribute.BasicFileAttributes
import kotlin.jvm.internal.FunctionReferenceImpl

class CopyToRecursivelyFunction : FunctionReferenceImpl, Function2<Any, Any, Any?> {

    /**
     * super(0, null, null, null) gives FunctionReferenceImpl an arity of zero and no owner, name
     * or signature. The body then throws, so none of the four arguments is stored.
     */
    constructor(function: Function3<Any, Any, Any,Any>, source: Path, target: Path, onError: Function3<Any, Any, Any, Any>) : super(0, null, null, null) {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$1: void <init>(kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path,kotlin.jvm.functions.Function3)");
            throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$1: void <init>(kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path,kotlin.jvm.functions.Function3)");
        }
    }

    /**
     * Typed visit step for one path and its attributes. It is declared to return a FileVisitResult
     * such as CONTINUE or SKIP_SUBTREE, but it throws first.
     */
    fun visitCopy(p1: Path, p2: BasicFileAttributes): FileVisitResult {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$1: java.nio.file.FileVisitResult invoke(java.nio.file.Path,java.nio.file.attribute.BasicFileAttributes)");
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$1: java.nio.file.FileVisitResult invoke(java.nio.file.Path,java.nio.file.attribute.BasicFileAttributes)");
    }

    /**
     * Untyped Function2 entry point; it throws without delegating to visitCopy.
     */
    override fun invoke(p1: Any, p2: Any): Any {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }
}
