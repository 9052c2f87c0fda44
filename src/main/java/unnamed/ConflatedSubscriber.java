/*
 * Subclasses the coroutine conflated buffered channel. Every member here, the constructor
 * included, writes an error-level log entry and then throws RuntimeException carrying the same
 * text. As a result no instance can be built, and neither cancel method returns a result.
 */
package unnamed;

import android.util.Log;

public final class ConflatedSubscriber extends kotlinx.coroutines.channels.ConflatedBufferedChannel {

    public ConflatedSubscriber(kotlinx.coroutines.channels.BroadcastChannelImpl broadcastChannel) {
        // Java requires the super call first, so the parent constructor runs with 0 and two nulls
        // before the throw below.
        super(0, null, null);
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl$SubscriberConflated: void <init>(kotlinx.coroutines.channels.BroadcastChannelImpl)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl$SubscriberConflated: void <init>(kotlinx.coroutines.channels.BroadcastChannelImpl)");
    }

    public boolean cancelImpl3(Throwable cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl$SubscriberConflated: boolean cancelImpl(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl$SubscriberConflated: boolean cancelImpl(java.lang.Throwable)");
    }

    @Override
    public boolean cancelImpl$kotlinx_coroutines_core(Throwable cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl$SubscriberConflated: boolean cancelImpl$kotlinx_coroutines_core(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl$SubscriberConflated: boolean cancelImpl$kotlinx_coroutines_core(java.lang.Throwable)");
    }
}
