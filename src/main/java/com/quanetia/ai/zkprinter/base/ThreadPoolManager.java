package com.quanetia.ai.zkprinter.base;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One worker, so the data sent to a printer keeps its order.
 */
public class ThreadPoolManager {
    private static final ThreadPoolManager INSTANCE = new ThreadPoolManager();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static ThreadPoolManager getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable runnable) {
        executor.execute(runnable);
    }
}
