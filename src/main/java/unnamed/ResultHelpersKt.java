/*
 * Provides static helpers over kotlin.Result values passed around as plain Objects, where a
 * failure is a Result.Failure wrapping a Throwable. createFailure builds such a wrapper.
 * throwOnFailure detects it and rethrows the wrapped exception through rethrow, which uses an
 * unchecked generic cast to throw checked exceptions without declaring them. The runCatching, map,
 * recover, fold, getOr and onSuccess/onFailure helpers each log an error and throw a
 * RuntimeException on every call. Only createFailure and throwOnFailure return or rethrow
 * normally.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

import kotlin.Result;

public final class ResultHelpersKt {

    /**
     * Throws before invoking the block, so the block never runs and no Result is produced.
     */
    public static final Object runCatching(Function0 block) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ResultKt: java.lang.Object runCatching(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ResultKt: java.lang.Object runCatching(kotlin.jvm.functions.Function0)");
    }

    /**
     * The receiver overload behaves the same way: the block is never run.
     */
    public static final Object runCatching(Object receiver, Function1 block) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ResultKt: java.lang.Object runCatching(java.lang.Object,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ResultKt: java.lang.Object runCatching(java.lang.Object,kotlin.jvm.functions.Function1)");
    }

    /**
     * This helper, and every helper below it up to getOrElse, throws without calling its function
     * or inspecting the result.
     */
    public static final Object mapCatching(Object result, Function1 transform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ResultKt: java.lang.Object mapCatching(java.lang.Object,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ResultKt: java.lang.Object mapCatching(java.lang.Object,kotlin.jvm.functions.Function1)");
    }

    public static final Object recoverCatching(Object result, Function1 transform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ResultKt: java.lang.Object recoverCatching(java.lang.Object,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ResultKt: java.lang.Object recoverCatching(java.lang.Object,kotlin.jvm.functions.Function1)");
    }

    /**
     * Throws a RuntimeException for any argument, whether it is a success value or a
     * Result.Failure.
     */
    public static final Object getOrThrow(Object result) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ResultKt: java.lang.Object getOrThrow(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ResultKt: java.lang.Object getOrThrow(java.lang.Object)");
    }

    public static final Object map(Object result, Function1 transform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ResultKt: java.lang.Object map(java.lang.Object,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ResultKt: java.lang.Object map(java.lang.Object,kotlin.jvm.functions.Function1)");
    }

    public static final Object onSuccess(Object result, Function1 action) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ResultKt: java.lang.Object onSuccess(java.lang.Object,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ResultKt: java.lang.Object onSuccess(java.lang.Object,kotlin.jvm.functions.Function1)");
    }

    public static final Object onFailure(Object result, Function1 action) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ResultKt: java.lang.Object onFailure(java.lang.Object,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ResultKt: java.lang.Object onFailure(java.lang.Object,kotlin.jvm.functions.Function1)");
    }

    /**
     * Throws for successes and failures alike, so the default is never returned.
     */
    public static final Object getOrDefault(Object result, Object defaultValue) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ResultKt: java.lang.Object getOrDefault(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ResultKt: java.lang.Object getOrDefault(java.lang.Object,java.lang.Object)");
    }

    /**
     * Throws before choosing a branch, so neither onSuccess nor onFailure is invoked.
     */
    public static final Object fold(Object result, Function1 onSuccess, Function1 onFailure) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ResultKt: java.lang.Object fold(java.lang.Object,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ResultKt: java.lang.Object fold(java.lang.Object,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1)");
    }

    public static final Object recover(Object result, Function1 transform) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ResultKt: java.lang.Object recover(java.lang.Object,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ResultKt: java.lang.Object recover(java.lang.Object,kotlin.jvm.functions.Function1)");
    }

    public static final Object getOrElse(Object result, Function1 onFailure) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.ResultKt: java.lang.Object getOrElse(java.lang.Object,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ResultKt: java.lang.Object getOrElse(java.lang.Object,kotlin.jvm.functions.Function1)");
    }

    public static final void throwOnFailure(Object result) {
        // Only a Result.Failure triggers a throw; any other object, null included, counts as
        // success and the method returns normally. For example, throwOnFailure(createFailure(e))
        // throws e itself, not a wrapper.
        if (result instanceof Result.Failure) {
            // rethrow never returns. The outer throw only lets the method end this branch without
            // a return, and it is never executed.
            throw rethrow(((Result.Failure) result).exception);
        }
    }

    public static final Object createFailure(Throwable exception) {
        // A null exception is rejected by Kotlin's parameter check before any wrapper is made, so
        // every Failure created here carries a non-null throwable.
        Intrinsics.checkNotNullParameter(exception, "exception");
        // Returns the wrapper itself as an Object, the form throwOnFailure tests for with
        // instanceof.
        return new Result.Failure(exception);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast performs no check and the original throwable,
        // checked or not, propagates unchanged. Callers that infer T as a RuntimeException need no
        // throws clause.
        throw (T) thrown;
    }
}
