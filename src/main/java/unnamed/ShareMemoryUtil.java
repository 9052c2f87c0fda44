/*
 * The static initializer logs and throws, so creating an instance fails during class
 * initialization. Because of that, the constructor body, which would also throw, is never reached.
 */
package unnamed;

import android.util.Log;

public final class ShareMemoryUtil {
    static {
        Log.e("[R8]", "Shaking error: Missing method in com.acme.liveface562.util.ZkShareMemoryUtil: void <clinit>()");
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.acme.liveface562.util.ZkShareMemoryUtil: void <clinit>()");
        }
    }

    public ShareMemoryUtil() {
        Log.e("[R8]", "Shaking error: Missing method in com.acme.liveface562.util.ZkShareMemoryUtil: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.acme.liveface562.util.ZkShareMemoryUtil: void <init>()");
    }
}
