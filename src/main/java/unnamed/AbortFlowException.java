/*
 * A CancellationException subtype that cannot be completed. Its message is supplied by a helper
 * that logs and throws before super runs, and fillInStackTrace also logs and throws.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import android.util.Log;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException {
    /**
     * The collector argument is never read.
     */
    public AbortFlowException(FlowCollector collector) {
        super(failConstructor());
    }

    // Logs and throws before the superclass constructor can run.
    private static String failConstructor() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.AbortFlowException: void <init>(kotlinx.coroutines.flow.FlowCollector)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.AbortFlowException: void <init>(kotlinx.coroutines.flow.FlowCollector)");
    }

    /**
     * Throwable's constructor calls fillInStackTrace, so even a construction that got past
     * failConstructor would throw here.
     */
    @Override
    public Throwable fillInStackTrace() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.flow.internal.AbortFlowException: java.lang.Throwable fillInStackTrace()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.AbortFlowException: java.lang.Throwable fillInStackTrace()");
    }
}
