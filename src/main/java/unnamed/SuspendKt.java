/*
 * Holds one static helper, suspend, which logs an error and throws instead of returning a
 * function; function1 is never invoked or wrapped.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.util.Log;

public final class SuspendKt {
    public static final Function1 suspend(Function1 function1) {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlin.SuspendKt: kotlin.jvm.functions.Function1 suspend(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.SuspendKt: kotlin.jvm.functions.Function1 suspend(kotlin.jvm.functions.Function1)");
    }
}
