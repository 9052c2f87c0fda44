/*
 * Runs camera work on one background HandlerThread that is started lazily and lives only while
 * users are registered. A caller registers with enqueue, which raises openCount and posts its
 * task. Later tasks can go through post, and close releases one registration. The handler, thread
 * and openCount are all read and changed under lock. The shared object comes from getInstance.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

public class CameraThread {
    /**
     * Created on the first getInstance call and returned on every later call.
     */
    public static CameraThread instance;
    public Handler handler;
    public HandlerThread thread;
    public final Object lock = new Object();
    /**
     * Number of registered users: enqueue raises it and close lowers it. Reaching 0 in close stops
     * the thread.
     */
    public int openCount = 0;

    public static CameraThread getInstance() {
        if (instance == null) {
            instance = new CameraThread();
        }
        return instance;
    }

    // Starts the handler thread on first use; requires at least one open user.
    public final void ensureStarted() {
        synchronized (this.lock) {
            if (this.handler == null) {
                if (this.openCount <= 0) {
                    throw new IllegalStateException("CameraThread is not open");
                }
                HandlerThread handlerThread = new HandlerThread("CameraThread");
                this.thread = handlerThread;
                handlerThread.start();
                // The Handler is bound to the new thread's Looper, so every posted Runnable runs
                // on that single thread, in the order posted.
                this.handler = new Handler(this.thread.getLooper());
            }
        }
    }

    // Releases one user; the thread stops when the last one is gone.
    public void close() {
        synchronized (this.lock) {
            // Example: with two users, the first close leaves 1 and the thread keeps running; the
            // second leaves 0 and stops it.
            int remaining = this.openCount - 1;
            this.openCount = remaining;
            if (remaining == 0) {
                stopThread();
            }
        }
    }

    // Registers one more user, then posts the task.
    public void enqueue(Runnable runnable) {
        synchronized (this.lock) {
            // The count must rise before posting, because ensureStarted inside post throws while
            // openCount is 0. Re-entering the same lock inside post is allowed, since Java
            // monitors are reentrant.
            this.openCount++;
            post(runnable);
        }
    }

    public void post(Runnable runnable) {
        synchronized (this.lock) {
            // Creates a fresh thread if stopThread cleared the old one, as long as a user is still
            // registered.
            ensureStarted();
            this.handler.post(runnable);
        }
    }

    public final void stopThread() {
        synchronized (this.lock) {
            // HandlerThread.quit discards messages that have not run yet. Clearing both fields
            // lets the next ensureStarted build a new thread.
            this.thread.quit();
            this.thread = null;
            this.handler = null;
        }
    }

    public void enqueueDelayed(Runnable runnable, long delayMillis) {
        // Every call logs an error and throws RuntimeException; nothing is scheduled.
        Log.e("[R8]",
                "Shaking error: Missing method in com.journeyapps.barcodescanner.camera.CameraThread: void enqueueDelayed(java.lang.Runnable,long)");
        throw new RuntimeException("Shaking error: Missing method in com.journeyapps.barcodescanner.camera.CameraThread: void enqueueDelayed(java.lang.Runnable,long)");
    }
}
