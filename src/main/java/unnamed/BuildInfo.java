/*
 * Constructing this class logs an error under the "[R8]" tag, then throws RuntimeException, so no
 * instance results.
 */
package unnamed;

import android.util.Log;

public final class BuildInfo {
    public BuildInfo() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.zkliveface53.BuildConfig: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.zkliveface53.BuildConfig: void <init>()");
    }
}
