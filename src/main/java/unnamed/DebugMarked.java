/*
 * Its only constructor logs an error and throws a RuntimeException with the same text, so no
 * instance can be created.
 */
package unnamed;

import android.util.Log;

public final class DebugMarked {
    public DebugMarked(Object value) {
        Log.e("[R8]", "Shaking error: Missing method in kotlinx.coroutines.debug.internal.Marked: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.Marked: void <init>(java.lang.Object)");
    }
}
