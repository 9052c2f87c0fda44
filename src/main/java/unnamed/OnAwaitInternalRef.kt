/*
 * Declares a FunctionReferenceImpl that also implements Function3 over JobSupport and two further
 * values, and every entry point logs under "[R8]" and then throws a RuntimeException. The
 * file-level DEPRECATION_ERROR suppression is what allows this file to name JobSupport at all.
 * Class initialization throws first, so the instance initializer and both invoke forms are reached
 * only in that order and never complete. Each message names the JobSupport onAwaitInternal
 * reference and the signature entered.
 */
@file:Suppress("DEPRECATION_ERROR")
package unnamed

import android.util.Log

import kotlin.jvm.internal.FunctionReferenceImpl

import kotlinx.coroutines.JobSupport

/**
 * The superclass receives arity 0 and null for the owner, the name and the signature, so no
 * reflective metadata is recorded for this reference.
 */
class OnAwaitInternalRef : FunctionReferenceImpl(0, null, null, null), Function3<Any?, Any?, Any?, Any?> {

    companion object {
        init {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobSupport\$onAwaitInternal\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobSupport\$onAwaitInternal\$2: void <clinit>()")
        }
    }

    init {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobSupport\$onAwaitInternal\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobSupport\$onAwaitInternal\$2: void <init>()")
    }

    /**
     * This typed form takes the JobSupport receiver plus two untyped values; it is annotated
     * separately so the JobSupport parameter type compiles here as well.
     */
    @Suppress("DEPRECATION_ERROR")
    fun invokeAwait(
        p0: JobSupport?,
        p1: Any?,
        p2: Any?,
    ): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobSupport\$onAwaitInternal\$2: java.lang.Object invoke(kotlinx.coroutines.JobSupport,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobSupport\$onAwaitInternal\$2: java.lang.Object invoke(kotlinx.coroutines.JobSupport,java.lang.Object,java.lang.Object)")
    }

    /**
     * The erased Function3 entry does not cast its arguments or call invokeAwait; it throws with
     * its own signature in the message.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.JobSupport\$onAwaitInternal\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.JobSupport\$onAwaitInternal\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
