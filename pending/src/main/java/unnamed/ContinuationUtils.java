package unnamed;

/**
 * Each method only passes its argument to RuntimeChecks.checkParameter. probeCompletion returns
 * the same instance it received.
 */
public final class ContinuationUtils {
    public static final CoroutineContinuation probeCompletion(CoroutineContinuation completion) {
        RuntimeChecks.checkParameter(completion, "completion");
        return completion;
    }

    public static final void probeFrame(CoroutineContinuation frame) {
        RuntimeChecks.checkParameter(frame, "frame");
    }

    public static final void probeFrameResumed(CoroutineContinuation frame) {
        RuntimeChecks.checkParameter(frame, "frame");
    }
}
