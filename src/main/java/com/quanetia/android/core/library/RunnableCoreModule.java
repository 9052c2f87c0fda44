package com.quanetia.android.core.library;

import android.content.Context;
import android.content.res.Resources;
import android.util.Log;

/**
 * A {@link CoreModule} with a worker thread: {@link #start()} runs {@link #initialize()} once, then
 * {@link #doWork()} every {@link #getWaitInterval()} milliseconds until {@link #stop()}, then
 * {@link #cleanup()}.
 */
public abstract class RunnableCoreModule extends CoreModule {
    private volatile boolean running;
    private volatile Thread worker;
    private Thread previousWorker;

    public RunnableCoreModule(Context context, Resources resources) {
        super(context, resources);
    }

    /**
     * Prepares the work; a false answer ends the worker before any work is done.
     *
     * @return whether the work can begin
     */
    public abstract boolean initialize();

    /**
     * One round of the work.
     */
    public abstract void doWork();

    /**
     * Releases what {@link #initialize()} took, when the worker ends.
     */
    public abstract void cleanup();

    /**
     * The pause between two rounds of work, in milliseconds.
     *
     * @return the interval
     */
    public abstract long getWaitInterval();

    /**
     * Starts the worker thread, unless it is running already.
     */
    public synchronized void start() {
        if (running) {
            return;
        }
        running = true;
        final Thread previous = previousWorker;
        worker = new Thread(() -> {
            if (previous != null) {
                try {
                    previous.join();
                } catch (InterruptedException e) {
                    return;
                }
            }
            run();
        }, getClass().getSimpleName());
        worker.setDaemon(true);
        worker.start();
    }

    /**
     * Asks the worker thread to end; it cleans up after its current round.
     */
    public synchronized void stop() {
        running = false;
        if (worker != null && worker != Thread.currentThread()) {
            worker.interrupt();
        }
        previousWorker = worker;
        worker = null;
    }

    /**
     * Whether the worker thread is running.
     *
     * @return the state
     */
    public boolean isRunning() {
        return running;
    }

    private void run() {
        try {
            if (!initialize()) {
                Log.w(TAG, this + " was not initialized");
                running = false;
                return;
            }
            while (running && worker == Thread.currentThread()) {
                try {
                    doWork();
                } catch (RuntimeException e) {
                    Log.e(TAG, this + " failed a round of work: " + e);
                }
                try {
                    Thread.sleep(getWaitInterval());
                } catch (InterruptedException e) {
                    break;
                }
            }
        } finally {
            cleanup();
        }
    }

    private static final String TAG = RunnableCoreModule.class.getSimpleName();
}
