/*
 * Provides one static check that takes any object, including null, and always logs an error under
 * the tag "[R8]" and throws a RuntimeException without inspecting the argument.
 */
package unnamed;

import android.util.Log;

public final class FlowEmittersCastGuard {
    public static void guardCast(Object obj) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$$InternalSyntheticThrowCCEIfNotNull$6$9240f6b30d44c23741916d9966a1801f078b19a65414c3a711be45c07994be28$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt$$InternalSyntheticThrowCCEIfNotNull$6$9240f6b30d44c23741916d9966a1801f078b19a65414c3a711be45c07994be28$0: void m(java.lang.Object)");
    }
}
