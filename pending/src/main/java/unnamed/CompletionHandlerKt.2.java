package unnamed;

import android.util.Log;

public final class CompletionHandlerKt {
    /**
     * Always logs an error and throws RuntimeException without reading action1, so it never
     * returns true or false.
     */
    public static final boolean isHandlerOf(Action1 action1) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.CompletionHandler_commonKt: boolean isHandlerOf(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.CompletionHandler_commonKt: boolean isHandlerOf(kotlin.jvm.functions.Function1)");
    }
}
