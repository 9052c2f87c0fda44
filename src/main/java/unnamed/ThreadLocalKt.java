/*
 * createThreadLocal returns a new ThreadLocal on each call, while the other static method only
 * logs and throws.
 */
package unnamed;

import android.util.Log;

public final class ThreadLocalKt {
    public static void CommonThreadLocal$annotations() {
        Log.e("[R8]",
                "Shaking error: Missing method in kotlinx.coroutines.internal.ThreadLocalKt: void CommonThreadLocal$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.internal.ThreadLocalKt: void CommonThreadLocal$annotations()");
    }

    /**
     * name is ignored, so equal names still yield distinct ThreadLocal objects.
     */
    public static final ThreadLocal createThreadLocal(Symbol name) {
        return new ThreadLocal<>();
    }
}
