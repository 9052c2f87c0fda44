/*
 * Waiter implementation that takes a CancellableContinuation for a sender and has a getter for it,
 * plus the Waiter hook invokeOnCancellation with a Segment and an index. The constructor, the
 * getter and the hook all log an error and throw a RuntimeException, so no continuation is ever
 * stored or returned.
 */
package unnamed;

import kotlinx.coroutines.Waiter;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.internal.Segment;

import android.util.Log;

public final class SendWaiter implements Waiter {
    /**
     * The continuation is not assigned to any field before the throw.
     */
    public SendWaiter(CancellableContinuation cancellableContinuation) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$SendBroadcast: void <init>(kotlinx.coroutines.CancellableContinuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$SendBroadcast: void <init>(kotlinx.coroutines.CancellableContinuation)");
    }

    /**
     * No field backs this getter. It throws rather than returning null.
     */
    public final CancellableContinuation getContinuation() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$SendBroadcast: kotlinx.coroutines.CancellableContinuation getCont()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$SendBroadcast: kotlinx.coroutines.CancellableContinuation getCont()");
    }

    /**
     * Neither segment nor index is inspected, so an invalid index produces the same exception as a
     * valid one.
     */
    @Override
    public void invokeOnCancellation(Segment segment, int index) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$SendBroadcast: void invokeOnCancellation(kotlinx.coroutines.internal.Segment,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BufferedChannel$SendBroadcast: void invokeOnCancellation(kotlinx.coroutines.internal.Segment,int)");
    }
}
