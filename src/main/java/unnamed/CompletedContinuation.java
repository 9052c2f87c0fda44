/*
 * Holds the outcome of a cancellable continuation as five public final fields: the result, an
 * optional CancelHandler and onCancellation callback, an idempotentResume object and a cancel
 * cause. The mask constructor and copyWithDefaults build new instances by choosing, field by
 * field, between an argument and either null or the source's value, and copy always allocates.
 * isCancelled reads only cancelCause, while callOnCancellation hands the two optional callbacks to
 * a CancellableContinuationImpl. equals, hashCode and toString cover all five fields; the five
 * getters only log and throw.
 */
package unnamed;

import kotlinx.coroutines.CancelHandler;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancellableContinuationImpl;

import android.util.Log;

public final class CompletedContinuation {
    /**
     * Non-null exactly when isCancelled reports true, since that method tests this field alone.
     */
    public final Throwable cancelCause;
    /**
     * Optional; when present, callOnCancellation runs it before onCancellation.
     */
    public final CancelHandler cancelHandler;
    public final Object idempotentResume;
    /**
     * Optional callback; callOnCancellation runs it after the cancel handler, with the same cause.
     */
    public final Function1 onCancellation;
    public final Object result;

    /**
     * Stores all five arguments exactly as given, nulls included; nothing is validated.
     */
    public CompletedContinuation(Object obj, CancelHandler baseTaskHolder, Function1 callback2, Object obj2, Throwable th) {
        this.result = obj;
        this.cancelHandler = baseTaskHolder;
        this.onCancellation = callback2;
        this.idempotentResume = obj2;
        this.cancelCause = th;
    }

    // Each set bit in the mask keeps the current value of the matching field.
    public static CompletedContinuation copyWithDefaults(CompletedContinuation completedContinuation, Object obj, CancelHandler baseTaskHolder, Function1 callback2, Object obj2, Throwable th, int i, Object obj3) {
        // Worked example: mask 3 (bits 1 and 2) keeps result and cancelHandler from the source and
        // takes onCancellation, idempotentResume and cancelCause from the arguments; obj3 is not
        // read.
        return completedContinuation.copy((i & 1) != 0 ? completedContinuation.result : obj, (i & 2) != 0 ? completedContinuation.cancelHandler : baseTaskHolder, (i & 4) != 0 ? completedContinuation.onCancellation : callback2, (i & 8) != 0 ? completedContinuation.idempotentResume : obj2, (i & 16) != 0 ? completedContinuation.cancelCause : th);
    }

    /**
     * Unlike the public fields, this getter and the four after it never return a value: each logs
     * and throws, so code needing a value must read the fields directly.
     */
    public final Object getResult() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CompletedContinuation: java.lang.Object component1()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletedContinuation: java.lang.Object component1()");
    }

    public final CancelHandler getCancelHandler() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CompletedContinuation: kotlinx.coroutines.CancelHandler component2()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletedContinuation: kotlinx.coroutines.CancelHandler component2()");
    }

    public final Function1 getOnCancellation() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CompletedContinuation: kotlin.jvm.functions.Function1 component3()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletedContinuation: kotlin.jvm.functions.Function1 component3()");
    }

    public final Object getIdempotentResume() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CompletedContinuation: java.lang.Object component4()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletedContinuation: java.lang.Object component4()");
    }

    public final Throwable getCancelCause() {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.CompletedContinuation: java.lang.Throwable component5()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletedContinuation: java.lang.Throwable component5()");
    }

    // Each set bit in the mask replaces the matching argument with null.
    public CompletedContinuation(Object obj, CancelHandler cancelHandler, Function1 callback2, Object obj2, Throwable th, int i, DefaultCtorMarker defaultCtorMarker) {
        // Bit 1 is never tested, so result always comes from obj. Example: mask 24 (8 and 16)
        // nulls idempotentResume and cancelCause and keeps the other three arguments.
        this(obj, (i & 2) != 0 ? null : cancelHandler, (i & 4) != 0 ? null : callback2, (i & 8) != 0 ? null : obj2, (i & 16) != 0 ? null : th);
    }

    public final CompletedContinuation copy(Object obj, CancelHandler cancelHandler, Function1 callback2, Object obj2, Throwable th) {
        // Always returns a fresh instance, even when every argument equals the current field.
        return new CompletedContinuation(obj, cancelHandler, callback2, obj2, th);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation completedContinuation = (CompletedContinuation) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two instances whose five values match,
        // nulls included, compare equal.
        if (!Intrinsics.areEqual(this.result, completedContinuation.result) || !Intrinsics.areEqual(this.cancelHandler, completedContinuation.cancelHandler) || !Intrinsics.areEqual(this.onCancellation, completedContinuation.onCancellation) || !Intrinsics.areEqual(this.idempotentResume, completedContinuation.idempotentResume) || !Intrinsics.areEqual(this.cancelCause, completedContinuation.cancelCause)) {
            return false;
        }
        return true;
    }

    public final boolean isCancelled() {
        return this.cancelCause != null;
    }

    @Override
    public int hashCode() {
        Object obj = this.result;
        // Folds the fields in declaration order with multiplier 31, a null counting as 0. Example:
        // result hash 1 with all other fields null gives 31, 961, 29791, 923521, and the final
        // null adds 0, so the result is 923521.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        CancelHandler baseTaskHolder = this.cancelHandler;
        int hashCode2 = (hashCode + (baseTaskHolder == null ? 0 : baseTaskHolder.hashCode())) * 31;
        Function1 callback2 = this.onCancellation;
        int hashCode3 = (hashCode2 + (callback2 == null ? 0 : callback2.hashCode())) * 31;
        Object obj2 = this.idempotentResume;
        int hashCode4 = (hashCode3 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Throwable th = this.cancelCause;
        return hashCode4 + (th != null ? th.hashCode() : 0);
    }

    /**
     * With both fields null nothing runs; otherwise each present callback gets the same cause th.
     * Nothing here catches an exception from the first call, so such an exception would stop the
     * second from running.
     */
    public final void callOnCancellation(CancellableContinuationImpl cancellableContinuationDispatcher, Throwable th) {
        CancelHandler baseTaskHolder = this.cancelHandler;
        if (baseTaskHolder != null) {
            cancellableContinuationDispatcher.callCancelHandler(baseTaskHolder, th);
        }
        Function1 callback2 = this.onCancellation;
        if (callback2 != null) {
            cancellableContinuationDispatcher.callOnCancellation(callback2, th);
        }
    }

    @Override
    public String toString() {
        // Lists the fields in constructor order, with null fields printed as "null".
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
    }
}
