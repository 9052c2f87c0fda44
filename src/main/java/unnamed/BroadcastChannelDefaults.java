/*
 * Static entry points that take a CoroutineJob channel and never return normally. Each one logs an
 * error message through android.util.Log and then throws a RuntimeException that carries the same
 * text. None of the arguments is read, including the int mask and the Object marker, so callers
 * get the same exception whatever they pass, null included.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CancellationException;

public final class BroadcastChannelDefaults {
   public static boolean cancelWithThrowable(CoroutineJob channel, Throwable cause, int mask, Object marker) {
      // The log call runs before the throw, so the message reaches logcat even if a caller catches
      // and discards the RuntimeException.
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannel$DefaultImpls: boolean cancel$default(kotlinx.coroutines.channels.BroadcastChannel,java.lang.Throwable,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannel$DefaultImpls: boolean cancel$default(kotlinx.coroutines.channels.BroadcastChannel,java.lang.Throwable,int,java.lang.Object)");
   }

   /**
    * The declared void and boolean return types are never produced, so every caller must expect
    * this unchecked exception.
    */
   public static void cancelWithException(CoroutineJob channel, CancellationException cause, int mask, Object marker) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannel$DefaultImpls: void cancel$default(kotlinx.coroutines.channels.BroadcastChannel,java.util.concurrent.CancellationException,int,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannel$DefaultImpls: void cancel$default(kotlinx.coroutines.channels.BroadcastChannel,java.util.concurrent.CancellationException,int,java.lang.Object)");
   }

   public static boolean offerValue(CoroutineJob channel, Object element) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannel$DefaultImpls: boolean offer(kotlinx.coroutines.channels.BroadcastChannel,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastChannel$DefaultImpls: boolean offer(kotlinx.coroutines.channels.BroadcastChannel,java.lang.Object)");
   }
}
