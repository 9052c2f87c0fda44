/*
 * Extends AbstractCoroutine and implements BiFunction, yet no member completes: the constructor,
 * the cancellation and success hooks and both apply overloads each log an error and throw a
 * RuntimeException with the same message. Because the constructor always throws, no instance of
 * this class can be obtained.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineFutureAdapter extends AbstractCoroutine implements BiFunction {
    public CoroutineFutureAdapter(CoroutineContext context, CompletableFuture future) {
        // The superclass constructor runs before the throw, receiving null and two false flags
        // rather than the given context.
        super(null, false, false);
        // The condition is constant true, so the constructor always ends in the throw below.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void <init>(kotlin.coroutines.CoroutineContext,java.util.concurrent.CompletableFuture)");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void <init>(kotlin.coroutines.CoroutineContext,java.util.concurrent.CompletableFuture)");
        }
    }

    /**
     * Overrides the superclass cancellation hook; the cause and the handled flag are not read
     * before the exception.
     */
    @Override
    public void onCancelled(Throwable cause, boolean handled) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void onCancelled(java.lang.Throwable,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void onCancelled(java.lang.Throwable,boolean)");
    }

    /**
     * The success hook likewise does not read the value; its message names onCompleted rather than
     * onSuccess.
     */
    @Override
    public void onSuccess(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void onCompleted(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void onCompleted(java.lang.Object)");
    }

    /**
     * This overload takes a Throwable and is not the BiFunction method, but it has the same
     * outcome.
     */
    public void apply(Object value, Throwable error) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void apply(java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: void apply(java.lang.Object,java.lang.Throwable)");
    }

    /**
     * The BiFunction entry point; any caller receives the RuntimeException rather than a result.
     */
    @Override
    public Object apply(Object o, Object o1) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: java.lang.Object apply(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.CompletableFutureCoroutine: java.lang.Object apply(java.lang.Object,java.lang.Object)");
    }
}
