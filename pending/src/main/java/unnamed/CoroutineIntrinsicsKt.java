package unnamed;

import android.util.Log;

import kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt;

/**
 * The static helpers forward to IntrinsicsKt__IntrinsicsJvmKt and IntrinsicsBase. The constructor
 * logs and throws, so the class is used only through its statics.
 */
public final class CoroutineIntrinsicsKt extends IntrinsicsBase {
    public CoroutineIntrinsicsKt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.intrinsics.IntrinsicsKt: void <init>()");
    }

    public static ContinuationHandle createCoroutineUnintercepted(UnaryFunction block, ContinuationHandle completion) {
        return IntrinsicsKt__IntrinsicsJvmKt.b(block, completion);
    }

    public static ContinuationHandle createCoroutineUnintercepted(BinaryFunction block, Object receiver, ContinuationHandle completion) {
        return IntrinsicsKt__IntrinsicsJvmKt.c(block, receiver, completion);
    }

    public static ContinuationHandle intercepted(ContinuationHandle continuation) {
        return IntrinsicsKt__IntrinsicsJvmKt.d(continuation);
    }

    public static Object getCoroutineSuspended() {
        return IntrinsicsBase.getCoroutineSuspended();
    }
}
