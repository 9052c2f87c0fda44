/*
 * Declares the sending side of a channel: close, offer and a closed-for-send check, plus further
 * members. DefaultImpls holds static helpers. close$default resolves Kotlin default arguments for
 * close. The other two helpers log an error and throw RuntimeException.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.selects.SelectClause2;

import android.util.Log;

public interface SendChannel {
   boolean isClosedForSend();

   void j(Function1 handler);

   SelectClause2 m();

   Object L(Object element, Continuation continuation);

   Object Q(Object element);

   boolean offer(Object element);

   boolean close(Throwable cause);

   public static final class DefaultImpls {
      public static boolean close$default(SendChannel channel, Throwable cause, int mask, Object marker) {
         // Any non-null marker throws UnsupportedOperationException before the channel is touched.
         if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: close");
         } else {
            // Bit 0 of the mask means the cause argument was omitted.
            if ((mask & 1) != 0) {
               cause = (Throwable)null;
            }

            // With mask 1 the channel closes with a null cause even if one was passed; with mask 0
            // the given cause passes through unchanged.
            return channel.close(cause);
         }
      }

      public static void isClosedForSend$annotations() {
         Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.SendChannel$DefaultImpls: void isClosedForSend$annotations()");
         throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.SendChannel$DefaultImpls: void isClosedForSend$annotations()");
      }

      /**
       * Neither the channel nor the element is read; the call logs and throws.
       */
      public static boolean offer(SendChannel channel, Object element) {
         Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.channels.SendChannel$DefaultImpls: boolean offer(kotlinx.coroutines.channels.SendChannel,java.lang.Object)");
         throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.SendChannel$DefaultImpls: boolean offer(kotlinx.coroutines.channels.SendChannel,java.lang.Object)");
      }
   }
}
