/*
 * Exposes five static coroutine delay helpers whose signatures follow the kotlinx.coroutines delay
 * functions, but none of them delays, suspends or returns. Each one logs a fixed error message and
 * throws RuntimeException with that text. The caller gets the exception at once, before the
 * Continuation or any context is used.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Delay;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineDelayKt {

    /**
     * Never suspends, so a caller that expects to wait until cancellation fails immediately
     * instead.
     */
    public static final Object awaitCancellation(Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.DelayKt: java.lang.Object awaitCancellation(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.DelayKt: java.lang.Object awaitCancellation(kotlin.coroutines.Continuation)");
    }

    /**
     * timeMillis is never read, so zero or negative values throw as well instead of returning at
     * once.
     */
    public static final Object delay(long timeMillis, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.DelayKt: java.lang.Object delay(long,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.DelayKt: java.lang.Object delay(long,kotlin.coroutines.Continuation)");
    }

    /**
     * The raw long duration is not examined or converted, and the call throws before the
     * continuation is resumed.
     */
    public static final Object delayDuration(long duration, Continuation continuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.DelayKt: java.lang.Object delay-VtjQ1oo(long,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.DelayKt: java.lang.Object delay-VtjQ1oo(long,kotlin.coroutines.Continuation)");
    }

    /**
     * No Delay is looked up in coroutineContext, and a null context reaches the same throw.
     */
    public static final Delay getDelay(CoroutineContext coroutineContext) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.DelayKt: kotlinx.coroutines.Delay getDelay(kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.DelayKt: kotlinx.coroutines.Delay getDelay(kotlin.coroutines.CoroutineContext)");
    }

    /**
     * No millisecond value is produced for any duration, whether zero, negative or very large.
     */
    public static final long toDelayMillis(long duration) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.DelayKt: long toDelayMillis-LRDsOJo(long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.DelayKt: long toDelayMillis-LRDsOJo(long)");
    }
}
