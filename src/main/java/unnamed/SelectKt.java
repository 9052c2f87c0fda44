/*
 * Static holder of coroutine select helpers in which every method and the static initializer write
 * an error log and then throw a RuntimeException. Since the initializer throws during class
 * loading, a call to any method here first fails with ExceptionInInitializerError, and later
 * attempts with NoClassDefFoundError, so none of the method bodies below ever runs. No Symbol,
 * Function3 or TrySelectDetailedResult is ever produced, and the class declares no fields for the
 * accessors to read.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.selects.TrySelectDetailedResult;

import android.util.Log;

public final class SelectKt {

    /**
     * This and the next two $annotations methods take nothing and return nothing, so calling them
     * can only end in the exception.
     */
    public static void OnCancellationConstructor$annotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.selects.SelectKt: void OnCancellationConstructor$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectKt: void OnCancellationConstructor$annotations()");
    }

    public static void ProcessResultFunction$annotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.selects.SelectKt: void ProcessResultFunction$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectKt: void ProcessResultFunction$annotations()");
    }

    public static void RegistrationFunction$annotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.selects.SelectKt: void RegistrationFunction$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectKt: void RegistrationFunction$annotations()");
    }

    /**
     * The int argument is ignored; no TrySelectDetailedResult is looked up or built from it.
     */
    public static final TrySelectDetailedResult TrySelectDetailedResult(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.selects.SelectKt: kotlinx.coroutines.selects.TrySelectDetailedResult TrySelectDetailedResult(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectKt: kotlinx.coroutines.selects.TrySelectDetailedResult TrySelectDetailedResult(int)");
    }

    /**
     * The access$ prefix follows the Kotlin synthetic-accessor convention, yet this does not
     * forward to the function above and has its own throwing body.
     */
    public static final TrySelectDetailedResult access$TrySelectDetailedResult(int i) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.selects.SelectKt: kotlinx.coroutines.selects.TrySelectDetailedResult access$TrySelectDetailedResult(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectKt: kotlinx.coroutines.selects.TrySelectDetailedResult access$TrySelectDetailedResult(int)");
    }

    /**
     * This and the four Symbol accessors below throw instead of reading any field, so no constant
     * ever reaches a caller.
     */
    public static final Function3 access$getDUMMY_PROCESS_RESULT_FUNCTION$p() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.selects.SelectKt: kotlin.jvm.functions.Function3 access$getDUMMY_PROCESS_RESULT_FUNCTION$p()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectKt: kotlin.jvm.functions.Function3 access$getDUMMY_PROCESS_RESULT_FUNCTION$p()");
    }

    public static final Symbol access$getNO_RESULT$p() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.selects.SelectKt: kotlinx.coroutines.internal.Symbol access$getNO_RESULT$p()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectKt: kotlinx.coroutines.internal.Symbol access$getNO_RESULT$p()");
    }

    public static final Symbol access$getSTATE_CANCELLED$p() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.selects.SelectKt: kotlinx.coroutines.internal.Symbol access$getSTATE_CANCELLED$p()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectKt: kotlinx.coroutines.internal.Symbol access$getSTATE_CANCELLED$p()");
    }

    public static final Symbol access$getSTATE_COMPLETED$p() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.selects.SelectKt: kotlinx.coroutines.internal.Symbol access$getSTATE_COMPLETED$p()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectKt: kotlinx.coroutines.internal.Symbol access$getSTATE_COMPLETED$p()");
    }

    public static final Symbol access$getSTATE_REG$p() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.selects.SelectKt: kotlinx.coroutines.internal.Symbol access$getSTATE_REG$p()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectKt: kotlinx.coroutines.internal.Symbol access$getSTATE_REG$p()");
    }

    /**
     * Neither continuation nor onCancellation is touched, so nothing is resumed and no callback is
     * registered.
     */
    public static final boolean access$tryResume(CancellableContinuation continuation, Function1 onCancellation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.selects.SelectKt: boolean access$tryResume(kotlinx.coroutines.CancellableContinuation,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectKt: boolean access$tryResume(kotlinx.coroutines.CancellableContinuation,kotlin.jvm.functions.Function1)");
    }

    /**
     * Public getter alongside the access$ ones above, with the same throwing body.
     */
    public static final Symbol getPARAM_CLAUSE_0() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.selects.SelectKt: kotlinx.coroutines.internal.Symbol getPARAM_CLAUSE_0()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectKt: kotlinx.coroutines.internal.Symbol getPARAM_CLAUSE_0()");
    }

    /**
     * block and frame are ignored: the builder block never runs and nothing suspends, because the
     * exception is thrown straight to the caller.
     */
    public static final Object select(Function1 block, Continuation frame) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.selects.SelectKt: java.lang.Object select(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectKt: java.lang.Object select(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

    /**
     * The $$forInline variant of select, with its own identical throwing body rather than a call
     * to select.
     */
    public static final Object select$$forInline(Function1 block, Continuation frame) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.selects.SelectKt: java.lang.Object select$$forInline(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectKt: java.lang.Object select$$forInline(kotlin.jvm.functions.Function1,kotlin.coroutines.Continuation)");
    }

    /**
     * Public counterpart of access$tryResume with the same ignored arguments and the same
     * exception.
     */
    public static final boolean tryResume(CancellableContinuation continuation, Function1 onCancellation) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.selects.SelectKt: boolean tryResume(kotlinx.coroutines.CancellableContinuation,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectKt: boolean tryResume(kotlinx.coroutines.CancellableContinuation,kotlin.jvm.functions.Function1)");
    }

    static {
        // A static initializer must be able to complete normally to compile, which the always-true
        // test satisfies while still ending in a throw.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.selects.SelectKt: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectKt: void <clinit>()");
        }
    }
}
