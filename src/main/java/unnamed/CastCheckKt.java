/*
 * Holds one static helper that logs an error under the tag "[R8]" and throws a RuntimeException
 * with the same text whatever object it receives, null included, so it never returns normally.
 */
package unnamed;

import android.util.Log;

public final class CastCheckKt {
    public static void throwCceIfNotNull(Object object) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$$InternalSyntheticThrowCCEIfNotNull$6$6ee75467646ff8f5ff7d994de3067fdb0177b7ba9656652a4a54e6ba7c896d14$1: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$$InternalSyntheticThrowCCEIfNotNull$6$6ee75467646ff8f5ff7d994de3067fdb0177b7ba9656652a4a54e6ba7c896d14$1: void m(java.lang.Object)");
    }
}
