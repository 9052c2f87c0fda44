package unnamed;

import android.util.Log;

/**
 * Shrinker stub of a synthetic cast-check helper; its single method logs the missing
 * method and throws.
 */
public final class NullCheckHelper3 {

    /**
     * Despite its name, this throws for every argument, null or not, and never returns. The
     * argument is not inspected.
     */
    public static void checkNotNull(Object ignored) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase"
                        + "$$InternalSyntheticThrowCCEIfNotNull$6$6ee75467646ff8f5ff7d994de3067fdb0177b7ba9656652a4a54e6ba7c896d14$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase"
                + "$$InternalSyntheticThrowCCEIfNotNull$6$6ee75467646ff8f5ff7d994de3067fdb0177b7ba9656652a4a54e6ba7c896d14$0: void m(java.lang.Object)");
    }
}
