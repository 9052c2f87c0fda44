/*
 * Each static method, like the static initializer, logs a fixed message under "[R8]" and throws
 * RuntimeException with the same text. Since the initializer throws, the first call to any method
 * fails with ExceptionInInitializerError before the method body runs, and later calls fail with
 * NoClassDefFoundError, so no method body here is ever reached.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.util.Log;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;

public final class ConcurrentKt {
    static {
        // The condition lets the initializer compile although it always throws.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.ConcurrentKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ConcurrentKt: void <clinit>()");
        }
    }

    public static void lockAnnotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.internal.ConcurrentKt: void ReentrantLock$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ConcurrentKt: void ReentrantLock$annotations()");
    }

    /**
     * No set is created and initialCapacity is never read.
     */
    public static final Set newIdentitySet(int initialCapacity) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.internal.ConcurrentKt: java.util.Set identitySet(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ConcurrentKt: java.util.Set identitySet(int)");
    }

    /**
     * The executor is neither inspected nor reconfigured before the throw.
     */
    public static final boolean removeFutureOnCancel(Executor executor) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.internal.ConcurrentKt: boolean removeFutureOnCancel(java.util.concurrent.Executor)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ConcurrentKt: boolean removeFutureOnCancel(java.util.concurrent.Executor)");
    }

    /**
     * The lock is never acquired and the thunk is never invoked.
     */
    public static final Object withLock(ReentrantLock reentrantLock, Function0 thunkFunction) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.internal.ConcurrentKt: java.lang.Object withLock(java.util.concurrent.locks.ReentrantLock,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ConcurrentKt: java.lang.Object withLock(java.util.concurrent.locks.ReentrantLock,kotlin.jvm.functions.Function0)");
    }
}
