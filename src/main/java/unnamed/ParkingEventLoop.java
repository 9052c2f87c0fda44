package unnamed;

import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.JobSupportKt;

public final class ParkingEventLoop extends AbstractCoroutine {
   public final EventLoop loop;
   public final Thread ownerThread;

   public ParkingEventLoop(CoroutineContext context, Thread ownerThread, EventLoop loop) {
      super(context, true, true);
      this.ownerThread = ownerThread;
      this.loop = loop;
   }

   public final Object awaitResult() {
      try {
         TimeSourceKt.getTimeSource();
         CompletedExceptionally failure;
         try {
            EventLoop currentLoop = this.loop;
            failure = null;
            if (currentLoop != null) {
               currentLoop.incrementUseCount(false);
            }

            parking: {
               try {
                  while (!Thread.interrupted()) {
                     EventLoop activeLoop = this.loop;
                     // With no loop, the park has no deadline; only unpark, interruption or a
                     // spurious wakeup ends it.
                     long parkTime = activeLoop != null ? activeLoop.processNextEvent() : Long.MAX_VALUE;
                     // The loop checks isCompleted() after reading the park time and before parking. An
                     // unpark from afterCompletion that lands between the check and parkNanos leaves a permit,
                     // so the park returns at once and the wakeup is not lost.
                     if (this.isCompleted()) {
                        break parking;
                     }

                     TimeSourceKt.getTimeSource();
                     LockSupport.parkNanos(this, parkTime);
                  }

                  // Thread.interrupted() has already cleared the interrupt flag. cancelCoroutine receives the
                  // exception before it is thrown.
                  InterruptedException interrupted = new InterruptedException();
                  this.cancelCoroutine(interrupted);
                  throw interrupted;
               } finally {
                  EventLoop activeLoop = this.loop;
                  if (activeLoop != null) {
                     // This finally pairs with the incrementUseCount call above. The pairing holds whether the
                     // wait ends by completion, by interruption or by an exception.
                     activeLoop.decrementUseCount(false);
                  }
               }
            }
         } finally {
            TimeSourceKt.getTimeSource();
         }

         Object state = JobSupportKt.unboxState(this.getState$kotlinx_coroutines_core());
         if (state instanceof CompletedExceptionally) {
            failure = (CompletedExceptionally) state;
         }

         if (failure != null) {
            throw failure.cause;
         }
         return state;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean isScopedCoroutine() {
      return true;
   }

   @Override
   public void afterCompletion(Object state) {
      // Only a call from another thread unparks the owner; the owner itself is not parked while it
      // runs this.
      if (!Intrinsics.areEqual(Thread.currentThread(), this.ownerThread)) {
         Thread owner = this.ownerThread;
         TimeSourceKt.getTimeSource();
         LockSupport.unpark(owner);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
