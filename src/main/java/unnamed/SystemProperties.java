/*
 * Its static initializer logs an error and throws RuntimeException, so the first use that loads
 * the class fails with ExceptionInInitializerError. The constructor, which also throws, never gets
 * to run its body.
 */
package unnamed;

import android.util.Log;

public final class SystemProperties {
    static {
        // if (true) lets the block end in a throw, since Java requires a static initializer to be
        // able to complete normally.
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.text.SystemProperties: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.text.SystemProperties: void <clinit>()");
        }
    }

    public SystemProperties() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.text.SystemProperties: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.SystemProperties: void <init>()");
    }
}
