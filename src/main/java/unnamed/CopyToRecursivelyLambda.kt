/*
 * A one-argument function object built from two three-argument functions and two Paths. Building
 * it, invoking it, or asking it to configure a FileVisitorBuilder each writes an error log line
 * and throws a RuntimeException with the same message. Nothing is copied or visited, and no path
 * is touched.
 */
package unnamed

import android.util.Log
import java.nio.file.Path
import kotlin.io.path.ExperimentalPathApi
import kotlin.io.path.FileVisitorBuilder
import kotlin.jvm.internal.Lambda

/**
 * The opt-in lets a signature below name FileVisitorBuilder, which belongs to the experimental
 * path API, without opt-in diagnostics.
 */
@OptIn(ExperimentalPathApi::class)
class CopyToRecursivelyLambda(

    onFail: Function3<*, *, *, *>?,
    target: Path?,
    source: Path?,
    followLinks: Function3<*, *, *, *>?

) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Source and target are never read, so null or nonexistent paths make no difference.
     * Construction throws RuntimeException either way.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5: void <init>(kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path,kotlin.jvm.functions.Function3)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5: void <init>(kotlin.jvm.functions.Function3,java.nio.file.Path,java.nio.file.Path,kotlin.jvm.functions.Function3)")
    }

    override fun invoke(p1: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5: java.lang.Object invoke(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * The signature returns Unit, but the method never returns. A null builder gets the same log
     * line and exception as a real one.
     */
    fun configureVisitor(builder: FileVisitorBuilder?) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5: void invoke(kotlin.io.path.FileVisitorBuilder)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$5: void invoke(kotlin.io.path.FileVisitorBuilder)")
    }

}
