/*
 * A Function1 built around a Job. Its static initializer throws, so the first use of the class
 * fails during initialization and every later use fails too. The constructor and each method also
 * log an error and throw RuntimeException, so no instance can be obtained.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

import android.util.Log;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ThreadState implements Function1 {
    static {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ThreadState: void <clinit>()");
        // The constant condition lets the initializer compile, because Java rejects a static
        // initializer that cannot complete normally.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadState: void <clinit>()");
        }
    }

    /**
     * Even past initialization, construction would log and throw before keeping the job.
     */
    public ThreadState(Job job) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ThreadState: void <init>(kotlinx.coroutines.Job)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadState: void <init>(kotlinx.coroutines.Job)");
    }

    public final void clearInterrupt() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ThreadState: void clearInterrupt()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadState: void clearInterrupt()");
    }

    public final Void invalidState(int i) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ThreadState: java.lang.Void invalidState(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadState: java.lang.Void invalidState(int)");
    }

    /**
     * Throws before using the field updater, the function or obj.
     */
    public final void loop$atomicfu(AtomicIntegerFieldUpdater atomicIntegerFieldUpdater, Function1 function1, Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ThreadState: void loop$atomicfu(java.util.concurrent.atomic.AtomicIntegerFieldUpdater,kotlin.jvm.functions.Function1,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadState: void loop$atomicfu(java.util.concurrent.atomic.AtomicIntegerFieldUpdater,kotlin.jvm.functions.Function1,java.lang.Object)");
    }

    public final void setup() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ThreadState: void setup()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadState: void setup()");
    }

    /**
     * Both invoke overloads throw. This one is the Function1 entry point, and the Throwable
     * overload below is a typed variant.
     */
    @Override
    public Object invoke(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ThreadState: java.lang.Object invoke(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadState: java.lang.Object invoke(java.lang.Object)");
    }

    public void invoke(Throwable th) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.ThreadState: void invoke(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.ThreadState: void invoke(java.lang.Throwable)");
    }
}
