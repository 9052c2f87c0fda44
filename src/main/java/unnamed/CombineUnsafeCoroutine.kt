// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

/**
 * A three-parameter suspend lambda whose constructor takes a transform and a completion
 * continuation. Neither parameter is stored, so the class holds no state beyond what SuspendLambda
 * keeps. Every member logs and throws, and no member calls another.
 */
class CombineUnsafeCoroutine(

    transform: Function2<*, *, *>?,
    completion: Continuation<Nothing?>?

) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Construction always ends in a RuntimeException, so a caller that catches it gets no object
     * back.
     */
    init {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)"
        )
        // The backslash-dollar escapes keep the dollar signs as literal text instead of starting
        // string templates. That keeps the thrown message identical to the logged one.
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }

    /**
     * The resume value arrives wrapped in Result but is neither unwrapped nor checked. Whether the
     * Result holds a success or a failure, the method logs and throws RuntimeException.
     */
    public override fun invokeSuspend(value: Result<Any?>): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This is the erased entry point required by Function3. All three arguments are typed Any?, so
     * any value, null included, is accepted before the throw.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Because this overload is marked operator, call syntax with a FlowCollector, an array and a
     * continuation resolves here instead of to the erased invoke. The values array may be null or
     * empty; it is never read.
     */
    operator fun invoke(flowCollector: FlowCollector<*>?, values: Array<Any?>?, continuation: Continuation<*>?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
    }

    /**
     * This is not an override, so it runs only when called directly by this name. It then logs and
     * throws like the other members.
     */
    fun invokeSuspendForInline(value: Any?): Any? {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)"
        )
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineUnsafe\$1\$1: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
    }
}
