/*
 * Constructing this class logs an error under "[R8]" and throws RuntimeException, so no instance
 * can exist.
 */
package unnamed;

import android.util.Log;

public final class AnimatorRes {
    public AnimatorRes() {
        Log.e("[R8]", "Shaking error: Missing method in org.koin.android.R$animator: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.koin.android.R$animator: void <init>()");
    }
}
