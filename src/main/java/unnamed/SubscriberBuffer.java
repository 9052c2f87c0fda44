/*
 * BufferedChannel subclass taking a BroadcastChannelImpl. Its constructor first runs the
 * BufferedChannel constructor with capacity 0 and a null handler argument, then logs and throws,
 * so the half-built channel is discarded and no instance reaches the caller. Both cancel methods
 * log at error level and throw a RuntimeException with the same text instead of returning whether
 * cancellation took place.
 */
package unnamed;

import android.util.Log;

import kotlinx.coroutines.channels.BufferedChannel;

public final class SubscriberBuffer extends BufferedChannel {
   public SubscriberBuffer(kotlinx.coroutines.channels.BroadcastChannelImpl channel) {
      // super must be the first statement, so the base channel is set up before the throw. The
      // channel argument is never stored.
      super(0, null);
      // Always throws; the guard lets the super call follow.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl$SubscriberBuffered: void <init>(kotlinx.coroutines.channels.BroadcastChannelImpl)");
         throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl$SubscriberBuffered: void <init>(kotlinx.coroutines.channels.BroadcastChannelImpl)");
      }
   }

   /**
    * cause is not recorded, and no boolean outcome is returned for any cause, null included.
    */
   public boolean cancelImpl2(Throwable cause) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl$SubscriberBuffered: boolean cancelImpl(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl$SubscriberBuffered: boolean cancelImpl(java.lang.Throwable)");
   }

   @Override
   public boolean cancelImpl$kotlinx_coroutines_core(Throwable cause) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl$SubscriberBuffered: boolean cancelImpl$kotlinx_coroutines_core(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannelImpl$SubscriberBuffered: boolean cancelImpl$kotlinx_coroutines_core(java.lang.Throwable)");
   }
}
