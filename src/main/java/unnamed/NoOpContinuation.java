/*
 * Implements Continuation, but its static initializer logs an error and throws a RuntimeException,
 * so the first use that initializes the class fails. The constructor, getContext and resumeWith
 * would each also log and throw on their own.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;

public final class NoOpContinuation implements Continuation {
   @Override
   public CoroutineContext getContext() {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.NoOpContinuation: kotlin.coroutines.CoroutineContext getContext()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.NoOpContinuation: kotlin.coroutines.CoroutineContext getContext()");
   }

   @Override
   public void resumeWith(Object result) {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.NoOpContinuation: void resumeWith(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.NoOpContinuation: void resumeWith(java.lang.Object)");
   }

   static {
      // On first initialization, a RuntimeException thrown here reaches the caller wrapped in
      // ExceptionInInitializerError, and later uses of the class see NoClassDefFoundError.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.NoOpContinuation: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.NoOpContinuation: void <clinit>()");
      }
   }

   /**
    * Class initialization runs before this constructor, so the error from the static block
    * surfaces first.
    */
   public NoOpContinuation() {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.NoOpContinuation: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.NoOpContinuation: void <init>()");
   }
}
