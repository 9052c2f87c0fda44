/*
 * Declares a coroutine body with a CoroutineScope receiver, built from a FaceService and a
 * completion continuation, whose construction and coroutine entry points all log an error and
 * throw a RuntimeException. The coroutine runtime starts a suspend lambda by calling create, which
 * returns a fresh continuation, and then resumes it through invokeSuspend. The typed invoke and
 * the Function2 invoke are the call-side entries into that path. Each step fails independently, so
 * the failure comes from whichever is reached first, and the constructor already throws. The
 * file-level suppressions let this public class extend the library-internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Placeholder left by the shrinker: every member logs and throws.
class BmpFaceThreadCoroutine(service: FaceService, completion: Continuation<Any?>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    init {
        // The guard is the constant true, so every construction logs and throws, and a caller
        // never receives an instance.
        if (true) {
            Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService${'$'}startBmpFaceThread${'$'}1: void <init>(com.quanetia.visiblelightsdk.FaceService,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService${'$'}startBmpFaceThread${'$'}1: void <init>(com.quanetia.visiblelightsdk.FaceService,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * In the runtime's start path this would pair the receiver value with a new completion. Here
     * it throws before any continuation exists, so nothing is left to resume.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Log.e("[R8]",
            "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService${'$'}startBmpFaceThread${'$'}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService${'$'}startBmpFaceThread${'$'}1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    suspend fun invoke(scope: CoroutineScope): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService${'$'}startBmpFaceThread${'$'}1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService${'$'}startBmpFaceThread${'$'}1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * This receives the resumed value wrapped as a Result. Like the rest of the class, it answers
     * only with a log entry and an exception.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService${'$'}startBmpFaceThread${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService${'$'}startBmpFaceThread${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This is the untyped Function2 bridge. Each message names its own JVM signature, so a log
     * line shows which entry was used.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Log.e("[R8]",
            "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService${'$'}startBmpFaceThread${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService${'$'}startBmpFaceThread${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
