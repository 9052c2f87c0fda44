/*
 * Supplies a suspend lambda whose typed invoke takes an Int and a Continuation. The constructor,
 * create, both invoke overloads and invokeSuspend each write an error to the Android log and then
 * throw RuntimeException with the same message, so any attempt to start or resume this coroutine
 * ends in that exception. The file-level Suppress is what allows subclassing the standard
 * library's internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class LaunchSharingCoroutine(completion: Continuation<Any?>?): SuspendLambda(0), Function2<Any?, Any?, Any?>  {
    /**
     * Because init throws, the constructor never returns an object on which the methods below
     * could run.
     */
    init { android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt${'$'}launchSharing${'$'}1${'$'}1: void <init>(kotlin.coroutines.Continuation)"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt${'$'}launchSharing${'$'}1${'$'}1: void <init>(kotlin.coroutines.Continuation)"); }
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> { android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt${'$'}launchSharing${'$'}1${'$'}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt${'$'}launchSharing${'$'}1${'$'}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"); }
    /**
     * This erased Function2 entry point is where a caller passing a boxed Int and a Continuation
     * lands, not the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? { android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt${'$'}launchSharing${'$'}1${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt${'$'}launchSharing${'$'}1${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"); }
    public override fun invokeSuspend(result: Result<Any?>): Any? { android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt${'$'}launchSharing${'$'}1${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt${'$'}launchSharing${'$'}1${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)"); }
    /**
     * This typed overload takes a primitive Int and throws just as the erased one does.
     */
    fun invoke(p1: Int, p2: Continuation<Unit>?): Any? { android.util.Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt${'$'}launchSharing${'$'}1${'$'}1: java.lang.Object invoke(int,kotlin.coroutines.Continuation)"); throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt${'$'}launchSharing${'$'}1${'$'}1: java.lang.Object invoke(int,kotlin.coroutines.Continuation)"); }
}
