/*
 * Static functions for running a Function0 block under a CoroutineContext. runInterruptible also
 * takes a Continuation in suspend-function style, runInterruptibleWithDefaults adds an int mask
 * and an Object marker, and runInterruptibleInExpectedContext has a static accessor wrapper. Every
 * one logs an error and throws RuntimeException synchronously.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;

import android.util.Log;

import kotlin.coroutines.CoroutineContext;

public final class InterruptibleKt {
    /**
     * It takes the same two arguments as runInterruptibleInExpectedContext, but it throws on its
     * own instead of delegating to it.
     */
    public static final Object accessRunInterruptibleInExpectedContext(CoroutineContext context, Function0 block) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.InterruptibleKt: java.lang.Object access$runInterruptibleInExpectedContext(kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.InterruptibleKt: java.lang.Object access$runInterruptibleInExpectedContext(kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function0)");
    }

    /**
     * The exception is thrown directly from this call, not passed through the continuation. So the
     * continuation is never resumed and the block is never invoked.
     */
    public static final Object runInterruptible(CoroutineContext context, Function0 block, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.InterruptibleKt: java.lang.Object runInterruptible(kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.InterruptibleKt: java.lang.Object runInterruptible(kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)");
    }

    /**
     * Neither mask nor marker is read, because the call throws before any default could be applied
     * to context.
     */
    public static Object runInterruptibleWithDefaults(CoroutineContext context, Function0 block, Continuation continuation, int mask, Object marker) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.InterruptibleKt: java.lang.Object runInterruptible$default(kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.InterruptibleKt: java.lang.Object runInterruptible$default(kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation,int,java.lang.Object)");
    }

    /**
     * The block never runs under the context, so nothing it would do happens, and callers see only
     * the RuntimeException.
     */
    public static final Object runInterruptibleInExpectedContext(CoroutineContext context, Function0 block) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.InterruptibleKt: java.lang.Object runInterruptibleInExpectedContext(kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.InterruptibleKt: java.lang.Object runInterruptibleInExpectedContext(kotlin.coroutines.CoroutineContext,kotlin.jvm.functions.Function0)");
    }
}
