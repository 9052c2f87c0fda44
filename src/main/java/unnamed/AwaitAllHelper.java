/*
 * Declares a constructor over an array of Deferred values, two static accessors and a suspending
 * await, but every member only logs a fixed error under the tag "[R8]" and throws a
 * RuntimeException with the same text. Because the static initializer throws, the first use of the
 * class fails with ExceptionInInitializerError and later uses fail with NoClassDefFoundError,
 * before any constructor or static method body runs. No instance can be built, so await5 can never
 * be reached.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

import android.util.Log;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AwaitAllHelper {

    static {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.AwaitAll: void <clinit>()");
        // The always-true condition lets the initializer compile, since Java rejects a static
        // initializer that cannot complete normally.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AwaitAll: void <clinit>()");
        }
    }

    public AwaitAllHelper(Deferred[] deferreds) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.AwaitAll: void <init>(kotlinx.coroutines.Deferred[])");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AwaitAll: void <init>(kotlinx.coroutines.Deferred[])");
    }

    public static final Deferred[] getDeferreds(AwaitAllHelper arg) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.AwaitAll: kotlinx.coroutines.Deferred[] access$getDeferreds$p(kotlinx.coroutines.AwaitAll)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AwaitAll: kotlinx.coroutines.Deferred[] access$getDeferreds$p(kotlinx.coroutines.AwaitAll)");
    }

    public static final AtomicIntegerFieldUpdater getNotCompletedCountUpdater() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.AwaitAll: java.util.concurrent.atomic.AtomicIntegerFieldUpdater access$getNotCompletedCount$FU$p()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AwaitAll: java.util.concurrent.atomic.AtomicIntegerFieldUpdater access$getNotCompletedCount$FU$p()");
    }

    public final Object await5(Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.AwaitAll: java.lang.Object await(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.AwaitAll: java.lang.Object await(kotlin.coroutines.Continuation)");
    }
}
