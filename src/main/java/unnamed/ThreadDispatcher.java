/*
 * A coroutine event loop that reports the thread given at construction as its own thread.
 */
package unnamed;

public final class ThreadDispatcher extends kotlinx.coroutines.EventLoopImplBase {

    public final Thread thread;

    public ThreadDispatcher(Thread thread) {
        this.thread = thread;
    }

    @Override
    public Thread getThread() {
        return this.thread;
    }
}
