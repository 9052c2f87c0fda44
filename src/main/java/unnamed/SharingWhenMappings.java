package unnamed;

import android.util.Log;

/**
 * Loading this class always fails. The JVM wraps the initializer's exception, so the first use
 * raises ExceptionInInitializerError.
 */
public final class SharingWhenMappings {
    static {
        // Wrapped so the initializer can complete normally for the compiler; it always throws.
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt$launchSharing$1$2$WhenMappings: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ShareKt$launchSharing$1$2$WhenMappings: void <clinit>()");
        }
    }
}
