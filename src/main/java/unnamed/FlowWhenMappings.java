/*
 * Loading this class runs a static initializer that logs and throws. The JVM wraps that in
 * ExceptionInInitializerError, and any later use gets NoClassDefFoundError.
 */
package unnamed;

import android.util.Log;

public final class FlowWhenMappings {
    static {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl$WhenMappings: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.SharedFlowImpl$WhenMappings: void <clinit>()");
        }
    }
}
