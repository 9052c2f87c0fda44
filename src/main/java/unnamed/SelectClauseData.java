/*
 * Holds data for one clause, built from a SelectImplementation, three Objects and three Function3
 * values. Every member logs an error and throws RuntimeException. The class is final and its only
 * constructor throws, so no instance exists for the instance methods to act on. The constructor
 * arguments are not stored, so the methods share no state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

public final class SelectClauseData {
    public SelectClauseData(SelectImplementation selectImplementation, Object obj, Function3 triFunction, Function3 triFunction2, Object obj2, Object obj3, Function3 triFunction3) {
        // None of the seven parameters is kept: the throw comes before any assignment, and a null
        // function argument makes no difference.
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation$ClauseData: void <init>(kotlinx.coroutines.selects.SelectImplementation,java.lang.Object,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation$ClauseData: void <init>(kotlinx.coroutines.selects.SelectImplementation,java.lang.Object,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,java.lang.Object,java.lang.Object,kotlin.jvm.functions.Function3)");
    }

    /**
     * Always throws RuntimeException. No Function1 is returned for any continuation or argument.
     */
    public final Function1 createOnCancellationAction(ResumableContinuation resumableContinuation, Object obj) {
        // Neither the continuation nor obj is examined before logging.
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation$ClauseData: kotlin.jvm.functions.Function1 createOnCancellationAction(kotlinx.coroutines.selects.SelectInstance,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation$ClauseData: kotlin.jvm.functions.Function1 createOnCancellationAction(kotlinx.coroutines.selects.SelectInstance,java.lang.Object)");
    }

    public final boolean tryRegisterAsWaiter(SelectImplementation selectImplementation) {
        // Yields no boolean for either outcome, so a caller testing the result never gets past the
        // call.
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation$ClauseData: boolean tryRegisterAsWaiter(kotlinx.coroutines.selects.SelectImplementation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation$ClauseData: boolean tryRegisterAsWaiter(kotlinx.coroutines.selects.SelectImplementation)");
    }

    public final void dispose() {
        // Calling dispose more than once changes nothing: each call logs again and throws again.
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation$ClauseData: void dispose()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation$ClauseData: void dispose()");
    }

    public final Object invokeBlock(Object obj, Continuation continuation) {
        // The Continuation is neither resumed nor stored; the exception propagates straight to the
        // caller.
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation$ClauseData: java.lang.Object invokeBlock(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation$ClauseData: java.lang.Object invokeBlock(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    public final Object processResult(Object obj) {
        // processResult produces no value for any obj, null included.
        String str = "[R8]";
        android.util.Log.e(str, "Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation$ClauseData: java.lang.Object processResult(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.selects.SelectImplementation$ClauseData: java.lang.Object processResult(java.lang.Object)");
    }
}
