/*
 * Three-argument function value taking two Path values and an Exception, in which every entry
 * point logs an error under the tag "[R8]" and then throws a RuntimeException with the same text.
 * The companion initializer throws when the class is first initialized, so on the JVM the first
 * use fails with ExceptionInInitializerError and later uses fail with NoClassDefFoundError. The
 * instance initializer throws as well, so no object is ever built and neither invoke overload
 * runs.
 */
package unnamed

import android.util.Log
import java.nio.file.Path
import kotlin.jvm.internal.Lambda

class CopyRecursivelyErrorHandler2 :
    Lambda<Any?>(0),
    Function3<Any?, Any?, Any?, Any?> {
    companion object {
        /**
         * Runs during class initialization, before any constructor, so this is the first of the
         * throws that any caller meets.
         */
        init {
            Log.e("[R8]","Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$1: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]","Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$1: void <init>()")
    }

    /**
     * The return type is Void, but the body throws before it could return, and the paths and
     * exception are never read.
     */
    fun invoke(src: Path, dst: Path, exception: Exception): Void {
        Log.e("[R8]","Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$1: java.lang.Void invoke(java.nio.file.Path,java.nio.file.Path,java.lang.Exception)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$1: java.lang.Void invoke(java.nio.file.Path,java.nio.file.Path,java.lang.Exception)")
    }

    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        Log.e("[R8]","Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.path.PathsKt__PathRecursiveFunctionsKt\$copyToRecursively\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
