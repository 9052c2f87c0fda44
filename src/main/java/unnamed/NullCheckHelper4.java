/*
 * Offers one static check on an object, but calling it with any argument, null included, only logs
 * a fixed error under the tag "[R8]" and throws a RuntimeException.
 */
package unnamed;

import android.util.Log;

public final class NullCheckHelper4 {
    public static void checkObject(Object arg) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$$InternalSyntheticThrowCCEIfNotNull$6$ea6b7c856a2f303dfaf6d2b4781e802cc506942cad362d4343deb10f0b9be874$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$$InternalSyntheticThrowCCEIfNotNull$6$ea6b7c856a2f303dfaf6d2b4781e802cc506942cad362d4343deb10f0b9be874$0: void m(java.lang.Object)");
    }
}
