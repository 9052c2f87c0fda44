/*
 * Holds one static method, loop2, which logs an error line and throws RuntimeException without
 * ever invoking the supplied Function0 block.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.util.Log;

public final class OnDemandPoolKt {
    public static final Void loop2(Function0 block) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.internal.OnDemandAllocatingPoolKt: java.lang.Void loop(kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.OnDemandAllocatingPoolKt: java.lang.Void loop(kotlin.jvm.functions.Function0)");
    }
}
