/*
 * Stands in for a library's build configuration class, whose only constructor logs an error under
 * "[R8]" and throws a RuntimeException.
 */
package unnamed;

import android.util.Log;

// Placeholder for a build config class removed by R8; creating it logs and throws.
public final class BuildConfigStub {
    public BuildConfigStub() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.ormlite.BuildConfig: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.ormlite.BuildConfig: void <init>()");
    }
}
