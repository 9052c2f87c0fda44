/*
 * An event loop base that wakes its own thread from other threads with LockSupport.unpark, leaving
 * subclasses to name that thread through getThread. reschedule writes an error log entry and
 * throws a RuntimeException.
 */
package unnamed;

import kotlinx.coroutines.EventLoop;

import android.util.Log;

import java.util.concurrent.locks.LockSupport;

public abstract class EventLoopImplPlatform extends EventLoop {

    public abstract Thread getThread();

    public final void unpark() {
        Thread thread = getThread();
        // The wake is skipped when the loop's own thread makes the call, since that thread is
        // running rather than parked.
        if (Thread.currentThread() != thread) {
            TimeSourceKt.getTimeSource();
            LockSupport.unpark(thread);
        }
    }

    public void reschedule(long delayNanos, kotlinx.coroutines.EventLoopImplBase.DelayedTask delayedTask) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.EventLoopImplPlatform: void reschedule(long,kotlinx.coroutines.EventLoopImplBase$DelayedTask)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.EventLoopImplPlatform: void reschedule(long,kotlinx.coroutines.EventLoopImplBase$DelayedTask)");
    }
}
