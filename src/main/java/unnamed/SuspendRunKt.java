/*
 * Wraps a single static method that takes a Function1 block. The method logs an error and throws a
 * RuntimeException rather than running the block.
 */
package unnamed;

import android.util.Log;
import kotlin.jvm.functions.Function1;

public final class SuspendRunKt {
    public static final void runSuspend(Function1 block) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.coroutines.jvm.internal.RunSuspendKt: void runSuspend(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.coroutines.jvm.internal.RunSuspendKt: void runSuspend(kotlin.jvm.functions.Function1)");
    }
}
