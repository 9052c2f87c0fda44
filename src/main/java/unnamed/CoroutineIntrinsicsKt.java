/*
 * Gives Java callers static entry points for creating, intercepting and suspending Kotlin
 * coroutines, reached through the class name rather than an instance.
 */
package unnamed;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The static helpers forward to the library's IntrinsicsKt and to IntrinsicsKt. The constructor
 * logs and throws, so the class is used only through its statics.
 */
public final class CoroutineIntrinsicsKt extends IntrinsicsKt {
    public CoroutineIntrinsicsKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt: void <init>()");
    }

    /**
     * Builds a fresh coroutine from a one-argument suspending block without starting it; resuming
     * the returned Continuation with Unit begins execution.
     */
    public static Continuation createCoroutineUnintercepted(Function1 block, Continuation completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, completion);
    }

    /**
     * Same as the one-argument form, but receiver is passed to the block as its receiver argument.
     */
    public static Continuation createCoroutineUnintercepted(Function2 block, Object receiver, Continuation completion) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /**
     * Wraps continuation with the ContinuationInterceptor of its context, if any, so later
     * resumption is dispatched through it.
     */
    public static Continuation intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static Object getCoroutineSuspended() {
        return IntrinsicsKt.getCoroutineSuspended();
    }
}
