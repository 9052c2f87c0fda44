/*
 * Channel-backed coroutine class whose constructor and both overrides each log an error under a
 * fixed tag and then throw a RuntimeException with the same text. No instance is ever produced,
 * and neither override returns.
 */
package unnamed;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelCoroutine;

import kotlinx.coroutines.channels.ActorScope;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;

public class ActorCoroutine extends ChannelCoroutine implements ActorScope {
   public ActorCoroutine(CoroutineContext parentContext, Channel _channel, boolean active) {
      // The superclass must be constructed first, so it gets null and false arguments. The three
      // parameters are never read, and the throw below ends construction.
      super(null, null, false, false);
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ActorCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.Channel,boolean)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ActorCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.Channel,boolean)");
   }

   /**
    * Any caller that reaches this override gets the RuntimeException instead of a boolean.
    */
   @Override
   public boolean handleJobException(Throwable cause) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ActorCoroutine: boolean handleJobException(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ActorCoroutine: boolean handleJobException(java.lang.Throwable)");
   }

   @Override
   public void onCancelling(Throwable cause) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.ActorCoroutine: void onCancelling(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ActorCoroutine: void onCancelling(java.lang.Throwable)");
   }
}
