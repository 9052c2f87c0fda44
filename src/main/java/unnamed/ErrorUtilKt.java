/*
 * Helpers that turn a failure from a dispatcher factory into either a returned ErrorWrapper or a
 * rethrow, depending on the debug flag. invokeSafely calls the factory and routes any Throwable
 * through wrapThrowable, and isFailure later tells a wrapper apart from a real dispatcher. With
 * debug false, wrapThrowable never returns: a null cause ends in IllegalStateException, and any
 * other cause is rethrown unchanged.
 */
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

import android.util.Log;

import java.util.List;

import kotlin.KotlinNothingValueException;

public final class ErrorUtilKt {
   // When set, failures are wrapped instead of being rethrown.
   public static final boolean debug;

   static {
      debug = false;
   }

   public static final ErrorWrapper wrapThrowable(Throwable $this$wrapThrowable, final String name) {
      if (debug) {
         return new ErrorWrapper($this$wrapThrowable, name);
      }
      if ($this$wrapThrowable == null) {
         missingMainDispatcher();
         // Not reached, since missingMainDispatcher always throws. It lets the branch end without
         // a return value.
         throw new KotlinNothingValueException();
      }
      // The explicit RuntimeException type argument makes the throws clause unchecked. Writing the
      // call as a throw statement lets the method end here without a return.
      throw ErrorUtilKt.<RuntimeException>sneakyThrow($this$wrapThrowable);
   }

   public static ErrorWrapper wrapThrowable(Throwable error, String name, int flags, Object marker) {
      // Bit 1 drops the error and bit 2 drops the name. For example, flags 3 with debug false
      // passes null and ends in IllegalStateException.
      if ((flags & 1) != 0) {
         error = null;
      }
      if ((flags & 2) != 0) {
         name = null;
      }
      return wrapThrowable(error, name);
   }

   public static void logMissingSupport() {
      Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.MainDispatchersKt: void getSUPPORT_MISSING$annotations()");
      throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.MainDispatchersKt: void getSUPPORT_MISSING$annotations()");
   }

   public static final boolean isFailure(final MainCoroutineDispatcher $this$isFailure) {
      // A null immediate dispatcher is not an instance of ErrorWrapper, so it does not count as a
      // failure.
      return $this$isFailure.getImmediate() instanceof ErrorWrapper;
   }

   public static final Void missingMainDispatcher() {
      throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
   }

   public static final MainCoroutineDispatcher invokeSafely(final PrioritizedFactory $this$invokeSafely, final List node) {
      try {
         return $this$invokeSafely.createInstance(node);
      } catch (Throwable $this$wrapThrowable$iv) {
         return wrapThrowable($this$wrapThrowable$iv, $this$invokeSafely.getName());
      }
   }

   // Rethrows any throwable without having to declare it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
