package unnamed;

import android.util.Log;

/** Stub left by the shrinker: the method logs the missing method and throws. */
public final class StealMaskKt {
    /**
     * Never returns a mask. Any argument, null included, produces the "[R8]" log entry and a
     * RuntimeException.
     */
    public static final int getMaskForStealingMode(SchedulerTask schedulerTask) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.scheduling.WorkQueueKt: int getMaskForStealingMode(kotlinx.coroutines.scheduling.Task)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.scheduling.WorkQueueKt: int getMaskForStealingMode(kotlinx.coroutines.scheduling.Task)");
    }
}
