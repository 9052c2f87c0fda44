/*
 * Declares a coroutine dispatcher that also serves as a TaskContext and a plain Executor, yet
 * every member, the static initializer included, logs an error message and throws a
 * RuntimeException carrying the same text. Class initialization fails on first use, so neither the
 * constructor nor any dispatch, execution, task-mode, close or toString call can complete, and no
 * task handed to it is run.
 */
package unnamed;

import java.lang.Runnable;
import kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher;

import kotlinx.coroutines.scheduling.TaskContext;

import android.util.Log;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public final class LimitingDispatcher extends ExecutorCoroutineDispatcher implements TaskContext, Executor {
    static {
        // The constant condition lets the initializer compile, since Java rejects a static
        // initializer that cannot complete normally; the throw still happens every time.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.scheduling.LimitingDispatcher: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.scheduling.LimitingDispatcher: void <clinit>()");
        }
    }

    /**
     * The class is itself an Executor, but this does not hand back the instance; it throws
     * instead.
     */
    @Override
    public Executor getExecutor() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.scheduling.LimitingDispatcher: java.util.concurrent.Executor getExecutor()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.scheduling.LimitingDispatcher: java.util.concurrent.Executor getExecutor()");
    }

    /**
     * Creating an instance first triggers class initialization, which throws, so by standard JVM
     * rules the caller sees ExceptionInInitializerError, or NoClassDefFoundError on later
     * attempts, before this body runs.
     */
    public LimitingDispatcher(ExperimentalCoroutineDispatcher dispatcher, int limit, String name, int mode) {
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.scheduling.LimitingDispatcher: void <init>(kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher,int,java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.scheduling.LimitingDispatcher: void <init>(kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher,int,java.lang.String,int)");
    }

    @Override
    public void afterTask() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.scheduling.LimitingDispatcher: void afterTask()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.scheduling.LimitingDispatcher: void afterTask()");
    }

    /**
     * No task mode value is produced; callers get the exception.
     */
    @Override
    public int getTaskMode() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.scheduling.LimitingDispatcher: int getTaskMode()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.scheduling.LimitingDispatcher: int getTaskMode()");
    }

    /**
     * Both dispatch overloads, dispatchYield and execute all throw, so no Runnable passed to this
     * class is ever run or queued.
     */
    @Override
    public void dispatch(CoroutineContext coroutineContext, Runnable block) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.scheduling.LimitingDispatcher: void dispatch(kotlin.coroutines.CoroutineContext,java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.scheduling.LimitingDispatcher: void dispatch(kotlin.coroutines.CoroutineContext,java.lang.Runnable)");
    }

    @Override
    public void dispatchYield(CoroutineContext coroutineContext, Runnable block) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.scheduling.LimitingDispatcher: void dispatchYield(kotlin.coroutines.CoroutineContext,java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.scheduling.LimitingDispatcher: void dispatchYield(kotlin.coroutines.CoroutineContext,java.lang.Runnable)");
    }

    @Override
    public void execute(Runnable command) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.scheduling.LimitingDispatcher: void execute(java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.scheduling.LimitingDispatcher: void execute(java.lang.Runnable)");
    }

    /**
     * A separate overload taking a tail-dispatch flag instead of a context; it throws like the
     * rest.
     */
    public final void dispatch(Runnable command, boolean tailDispatch) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.scheduling.LimitingDispatcher: void dispatch(java.lang.Runnable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.scheduling.LimitingDispatcher: void dispatch(java.lang.Runnable,boolean)");
    }

    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.scheduling.LimitingDispatcher: void close()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.scheduling.LimitingDispatcher: void close()");
    }

    /**
     * String conversion throws too, so concatenating or logging this object raises the same
     * RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.scheduling.LimitingDispatcher: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.scheduling.LimitingDispatcher: java.lang.String toString()");
    }
}
