/*
 * Two static helpers, one taking an index and one taking an exception with its collector. Each
 * writes an error-level log entry with a fixed tag and then throws a RuntimeException carrying the
 * same text, so neither one ever returns to its caller.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import android.util.Log;

public final class FlowExceptions_commonKt {
    /**
     * The index argument is never read. Any value, negative or Integer.MAX_VALUE included, ends in
     * the same exception, so a caller never gets an int result back.
     */
    public static final int checkIndexOverflow(int index) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowExceptions_commonKt: int checkIndexOverflow(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowExceptions_commonKt: int checkIndexOverflow(int)");
    }

    /**
     * Neither argument is read, so passing null for either one still reaches the log call and the
     * throw rather than failing on a null dereference.
     */
    public static final void checkOwnership(AbortFlowException exception, FlowCollector owner) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowExceptions_commonKt: void checkOwnership(kotlinx.coroutines.flow.internal.AbortFlowException,kotlinx.coroutines.flow.FlowCollector)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.FlowExceptions_commonKt: void checkOwnership(kotlinx.coroutines.flow.internal.AbortFlowException,kotlinx.coroutines.flow.FlowCollector)");
    }
}
