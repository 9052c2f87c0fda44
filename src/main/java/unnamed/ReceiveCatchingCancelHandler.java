/*
 * Renderer whose constructor and bind both log an error message and then throw RuntimeException,
 * so neither returns normally.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.internal.Segment;

import android.util.Log;

public final class ReceiveCatchingCancelHandler implements Renderer {
    /**
     * Throws before returning, so the expression that creates the object yields no instance and
     * the continuation argument is never read.
     */
    public ReceiveCatchingCancelHandler(CancellableContinuationImpl cancellableContinuationDispatcher) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveCatching: void <init>(kotlinx.coroutines.CancellableContinuationImpl)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveCatching: void <init>(kotlinx.coroutines.CancellableContinuationImpl)");
    }

    /**
     * Ignores the segment and index, logs, and then throws.
     */
    @Override // unnamed.Renderer
    public void bind(Segment segment, int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveCatching: void invokeOnCancellation(kotlinx.coroutines.internal.Segment,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ReceiveCatching: void invokeOnCancellation(kotlinx.coroutines.internal.Segment,int)");
    }
}
