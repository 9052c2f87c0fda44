/*
 * Gives a two-argument callback over a File and an IOException, reachable both as the typed
 * onError and as the generic Function2 invoke. The function passed to the constructor is never
 * stored or called, and construction itself fails before the Lambda superclass runs.
 */
package unnamed

import kotlin.jvm.functions.Function2

import android.util.Log

import java.io.File
import java.io.IOException

import kotlin.jvm.internal.Lambda

// The shrinker removed this class's code: every member logs the error and throws.
class CopyRecursivelyErrorLambda(block: Function2<*, *, *>?) :
    Lambda<Any?>(
        run {
            /**
             * The run block is evaluated as the argument to Lambda's constructor, where Lambda
             * expects its arity. Ending in throw gives it type Nothing, so it fits that parameter,
             * and the exception leaves before any object exists.
             */
            Log.e("[R8]",
                "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt\$copyRecursively\$2: void <init>(kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt\$copyRecursively\$2: void <init>(kotlin.jvm.functions.Function2)")
        }
    ),
    Function2<Any?, Any?, Any?> {
    fun onError(file: File?, e: IOException?) {
        // Logging comes before the throw so the text still reaches the Android log if a caller
        // catches the RuntimeException.
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt\$copyRecursively\$2: void invoke(java.io.File,java.io.IOException)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt\$copyRecursively\$2: void invoke(java.io.File,java.io.IOException)")
    }

    // The untyped Function2 path throws by itself and never reaches onError.
    override fun invoke(o: Any?, o1: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt\$copyRecursively\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlin.io.FilesKt__UtilsKt\$copyRecursively\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
