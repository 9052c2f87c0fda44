/*
 * Probe hooks for coroutine creation and resumption: each checks its argument for null and
 * otherwise does nothing, and probeCompletion hands back the very completion it received.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class ContinuationUtils {
    public static final Continuation probeCompletion(Continuation completion) {
        Intrinsics.checkNotNullParameter(completion, "completion");
        return completion;
    }

    public static final void probeFrame(Continuation frame) {
        Intrinsics.checkNotNullParameter(frame, "frame");
    }

    public static final void probeFrameResumed(Continuation frame) {
        Intrinsics.checkNotNullParameter(frame, "frame");
    }
}
