/*
 * Static helpers around Function1 handlers: two getAsHandler overloads take a ThrowableFunction or
 * a CancelHandlerNode and declare a Function1 result, invokeIt takes a handler and a cause, and
 * isHandlerOf takes a Function1. Each method logs an error and throws RuntimeException before
 * touching its arguments, so none returns a value.
 */
package unnamed;

import android.util.Log;
import kotlin.jvm.functions.Function1;

public final class CompletionHandlerKt {
    public static final Function1 getAsHandler(ThrowableFunction handler) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.CompletionHandlerKt: kotlin.jvm.functions.Function1 getAsHandler(kotlinx.coroutines.CancelHandlerBase)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletionHandlerKt: kotlin.jvm.functions.Function1 getAsHandler(kotlinx.coroutines.CancelHandlerBase)");
    }

    public static final Function1 getAsHandler(CancelHandlerNode handler) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.CompletionHandlerKt: kotlin.jvm.functions.Function1 getAsHandler(kotlinx.coroutines.CompletionHandlerBase)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletionHandlerKt: kotlin.jvm.functions.Function1 getAsHandler(kotlinx.coroutines.CompletionHandlerBase)");
    }

    /**
     * The handler is never called and cause is never rethrown, so callers get the RuntimeException
     * instead of any effect of the handler.
     */
    public static final void invokeIt(Function1 handler, Throwable cause) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.CompletionHandlerKt: void invokeIt(kotlin.jvm.functions.Function1,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletionHandlerKt: void invokeIt(kotlin.jvm.functions.Function1,java.lang.Throwable)");
    }

    /**
     * No boolean comes back in any case, so a caller branching on the result reaches neither
     * branch.
     */
    public static final boolean isHandlerOf(Function1 action1) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.CompletionHandler_commonKt: boolean isHandlerOf(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletionHandler_commonKt: boolean isHandlerOf(kotlin.jvm.functions.Function1)");
    }
}
