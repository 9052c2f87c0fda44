package unnamed;

import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;

public final class ParkingEventLoop extends l {
   public final rz loop;
   public final Thread ownerThread;

   public ParkingEventLoop(CoroutineContext context, Thread ownerThread, rz loop) {
      super(context, true, true);
      this.ownerThread = ownerThread;
      this.loop = loop;
   }

   public final Object awaitResult() {
      try {
         z0.b();
         xm failure;
         try {
            rz currentLoop = this.loop;
            failure = null;
            if (currentLoop != null) {
               rz.A(currentLoop, false, 1, null);
            }

            parking: {
               try {
                  while (!Thread.interrupted()) {
                     rz activeLoop = this.loop;
                     // With no loop, the park has no deadline; only unpark, interruption or a
                     // spurious wakeup ends it.
                     long parkTime = activeLoop != null ? activeLoop.H() : Long.MAX_VALUE;
                     // The loop checks e() after reading the park time and before parking. An
                     // unpark from j0 that lands between the check and parkNanos leaves a permit,
                     // so the park returns at once and the wakeup is not lost.
                     if (this.e()) {
                        break parking;
                     }

                     z0.b();
                     LockSupport.parkNanos(this, parkTime);
                  }

                  // Thread.interrupted() has already cleared the interrupt flag. m0 receives the
                  // exception before it is thrown.
                  InterruptedException interrupted = new InterruptedException();
                  this.m0(interrupted);
                  throw interrupted;
               } finally {
                  rz activeLoop = this.loop;
                  if (activeLoop != null) {
                     // This finally pairs with the rz.A call above. The pairing holds whether the
                     // wait ends by completion, by interruption or by an exception.
                     rz.o(activeLoop, false, 1, null);
                  }
               }
            }
         } finally {
            z0.b();
         }

         Object state = cq0.h(this.M0());
         if (state instanceof xm) {
            failure = (xm) state;
         }

         if (failure != null) {
            throw failure.a;
         }
         return state;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean S0() {
      return true;
   }

   @Override
   public void j0(Object state) {
      // Only a call from another thread unparks the owner; the owner itself is not parked while it
      // runs this.
      if (!do0.g(Thread.currentThread(), this.ownerThread)) {
         Thread owner = this.ownerThread;
         z0.b();
         LockSupport.unpark(owner);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
