/*
 * Declares an ExecutorCoroutineDispatcher subtype with several constructor overloads for pool
 * sizes, a scheduler name, a long value, and a mask plus marker pair. It also declares methods for
 * dispatching, closing, exposing an Executor, building a scheduler and deriving blocking or
 * limited dispatchers. Every constructor calls super() and then logs under the "[R8]" tag and
 * throws a RuntimeException, so no instance ever reaches a caller. Every method does the same,
 * including the static blockingDefault. No state is kept and no call order matters, because every
 * path ends in the exception.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.util.Log;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.scheduling.CoroutineScheduler;

public class ExperimentalDispatcher extends ExecutorCoroutineDispatcher {
    /**
     * Two-size constructor. super() runs first, so base-class setup completes before the
     * log-and-throw, and the caller only ever sees the exception.
     */
    public ExperimentalDispatcher(int corePoolSize, int maxPoolSize) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: void <init>(int,int)");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: void <init>(int,int)");
        }
    }

    /**
     * Mask-and-DefaultConstructorMarker form, matching the Kotlin calling form for default arguments. The
     * mask is never read, because the body throws right after super().
     */
    public ExperimentalDispatcher(int corePoolSize, int maxPoolSize, int defaultsMask, DefaultConstructorMarker marker) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: void <init>(int,int,int,kotlin.jvm.internal.DefaultConstructorMarker)");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: void <init>(int,int,int,kotlin.jvm.internal.DefaultConstructorMarker)");
        }
    }

    /**
     * Adds schedulerName to the mask form. None of the arguments are stored or checked before the
     * exception.
     */
    public ExperimentalDispatcher(int corePoolSize, int maxPoolSize, String schedulerName, int defaultsMask, DefaultConstructorMarker marker) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: void <init>(int,int,java.lang.String,int,kotlin.jvm.internal.DefaultConstructorMarker)");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: void <init>(int,int,java.lang.String,int,kotlin.jvm.internal.DefaultConstructorMarker)");
        }
    }

    /**
     * Static helper that takes the dispatcher as its first argument, plus a parallelism count, a
     * mask and an Object. The dispatcher is never touched, so even a null dispatcher produces the
     * same RuntimeException.
     */
    public static CoroutineDispatcher blockingDefault(ExperimentalDispatcher dispatcher, int parallelism, int defaultsMask, Object marker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: kotlinx.coroutines.CoroutineDispatcher blocking$default(kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: kotlinx.coroutines.CoroutineDispatcher blocking$default(kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher,int,int,java.lang.Object)");
    }

    /**
     * close throws instead of releasing anything. A try-with-resources block or finally clause
     * that closes this dispatcher therefore raises the RuntimeException from its cleanup step.
     */
    @Override
    public void close() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: void close()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: void close()");
    }

    /**
     * dispatch never schedules the block; it logs and throws, so the Runnable is not run by this
     * method.
     */
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: void dispatch(kotlin.coroutines.CoroutineContext,java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: void dispatch(kotlin.coroutines.CoroutineContext,java.lang.Runnable)");
    }

    /**
     * dispatchYield behaves exactly as dispatch does: the block is not scheduled, and the
     * exception propagates to the caller.
     */
    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: void dispatchYield(kotlin.coroutines.CoroutineContext,java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: void dispatchYield(kotlin.coroutines.CoroutineContext,java.lang.Runnable)");
    }

    /**
     * n is typed to return an Executor but throws before producing one.
     */
    @Override
    public Executor getExecutor() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: java.util.concurrent.Executor getExecutor()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: java.util.concurrent.Executor getExecutor()");
    }

    /**
     * The parallelism count is not range-checked here; any value, zero or negative included, ends
     * in the same exception.
     */
    public final CoroutineDispatcher blockingDispatcher(int parallelism) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: kotlinx.coroutines.CoroutineDispatcher blocking(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: kotlinx.coroutines.CoroutineDispatcher blocking(int)");
    }

    /**
     * createScheduler throws, so this class never builds a CoroutineScheduler.
     */
    public final CoroutineScheduler createScheduler() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: kotlinx.coroutines.scheduling.CoroutineScheduler createScheduler()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: kotlinx.coroutines.scheduling.CoroutineScheduler createScheduler()");
    }

    /**
     * Takes the block, a Counter and a tailDispatch flag; none of them is read before the throw.
     */
    public final void dispatchWithContext(Runnable block, Counter context, boolean tailDispatch) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: void dispatchWithContext$kotlinx_coroutines_core(java.lang.Runnable,kotlinx.coroutines.scheduling.TaskContext,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: void dispatchWithContext$kotlinx_coroutines_core(java.lang.Runnable,kotlinx.coroutines.scheduling.TaskContext,boolean)");
    }

    /**
     * toString throws as well, so string concatenation or String.valueOf on this object raises the
     * RuntimeException.
     */
    @Override
    public String toString() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: java.lang.String toString()");
    }

    /**
     * Form taking two sizes, a long and a name; it ends the same way as the other constructors.
     */
    public ExperimentalDispatcher(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: void <init>(int,int,long,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: void <init>(int,int,long,java.lang.String)");
        }
    }

    /**
     * limitedDispatcher behaves like blockingDispatcher: any parallelism value leads to the
     * exception.
     */
    public final CoroutineDispatcher limitedDispatcher(int parallelism) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: kotlinx.coroutines.CoroutineDispatcher limited(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: kotlinx.coroutines.CoroutineDispatcher limited(int)");
    }

    /**
     * Mask-and-marker form of the four-argument constructor; the mask and marker are not
     * consulted.
     */
    public ExperimentalDispatcher(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName, int defaultsMask, DefaultConstructorMarker marker) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: void <init>(int,int,long,java.lang.String,int,kotlin.jvm.internal.DefaultConstructorMarker)");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: void <init>(int,int,long,java.lang.String,int,kotlin.jvm.internal.DefaultConstructorMarker)");
        }
    }

    /**
     * Sizes-plus-name form; it throws right after super(), like every other overload.
     */
    public ExperimentalDispatcher(int corePoolSize, int maxPoolSize, String schedulerName) {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: void <init>(int,int,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.scheduling.ExperimentalCoroutineDispatcher: void <init>(int,int,java.lang.String)");
        }
    }
}
