/*
 * Declares Duration-based timing helpers for coroutines, flows and select clauses, yet every
 * method logs an error message and then throws a RuntimeException with the same text. None of them
 * reads its arguments, so no delay, timeout or flow operator ever takes effect.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.selects.SelectBuilder;

import android.util.Log;

import java.time.Duration;

public final class TimeUtilsKt {
    /**
     * No millisecond count is ever produced; any Duration, including null or negative, leads to
     * the exception.
     */
    public static final long coerceToMillis(Duration duration) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.time.TimeKt: long coerceToMillis(java.time.Duration)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlinx.coroutines.time.TimeKt: " +
                        "long coerceToMillis(java.time.Duration)");
    }

    /**
     * Throws on entry without using the continuation, so the calling coroutine fails at once
     * instead of suspending for the duration.
     */
    public static final Object delayFor(Duration duration, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.time.TimeKt: java.lang.Object delay(java.time.Duration,kotlin.coroutines.Continuation)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlinx.coroutines.time.TimeKt: " +
                        "java.lang.Object delay(java.time.Duration,kotlin.coroutines.Continuation)");
    }

    /**
     * The exception is raised when the operator is applied, not later when the returned flow would
     * be collected, because no flow is returned.
     */
    public static final Flow debounceFlow(Flow flow, Duration duration) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.time.TimeKt: kotlinx.coroutines.flow.Flow debounce(kotlinx.coroutines.flow.Flow,java.time.Duration)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlinx.coroutines.time.TimeKt: " +
                        "kotlinx.coroutines.flow.Flow debounce(kotlinx.coroutines.flow.Flow,java.time.Duration)");
    }

    /**
     * Throws while the select clause is being registered, so the callback is never invoked and no
     * timeout branch is added.
     */
    public static final void onTimeoutSelect(SelectBuilder selectBuilder, Duration duration, Function1 callback2) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.time.TimeKt: void onTimeout(kotlinx.coroutines.selects.SelectBuilder,java.time.Duration,kotlin.jvm.functions.Function1)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlinx.coroutines.time.TimeKt: " +
                        "void onTimeout(kotlinx.coroutines.selects.SelectBuilder,java.time.Duration," +
                        "kotlin.jvm.functions.Function1)");
    }

    /**
     * Like debounceFlow, it fails at the call site; the source flow is not wrapped or collected.
     */
    public static final Flow sampleFlow(Flow flow, Duration duration) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.time.TimeKt: kotlinx.coroutines.flow.Flow sample(kotlinx.coroutines.flow.Flow,java.time.Duration)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlinx.coroutines.time.TimeKt: " +
                        "kotlinx.coroutines.flow.Flow sample(kotlinx.coroutines.flow.Flow,java.time.Duration)");
    }

    /**
     * The block is never started; callers see a RuntimeException at once rather than a
     * timeout-driven cancellation.
     */
    public static final Object runWithTimeout(Duration duration, Function2 binaryFunction, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.time.TimeKt: java.lang.Object withTimeout(java.time.Duration,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlinx.coroutines.time.TimeKt: " +
                        "java.lang.Object withTimeout(java.time.Duration," +
                        "kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }

    /**
     * Despite the OrNull form, this never returns null; it throws the same RuntimeException and
     * never starts the block.
     */
    public static final Object runWithTimeoutOrNull(Duration duration, Function2 binaryFunction, Continuation continuation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.time.TimeKt: java.lang.Object withTimeoutOrNull(java.time.Duration,kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
        throw new RuntimeException(
                "Shaking error: Missing method in kotlinx.coroutines.time.TimeKt: " +
                        "java.lang.Object withTimeoutOrNull(java.time.Duration," +
                        "kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)");
    }
}
