/*
 * A class whose static initializer logs an error and throws a RuntimeException. The first use that
 * triggers initialization fails with ExceptionInInitializerError, and later uses fail with
 * NoClassDefFoundError.
 */
package unnamed;

import android.util.Log;

public final class DurationUnitMappings {
    static {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitKt$WhenMappings: void <clinit>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in kotlin.time.DurationUnitKt__DurationUnitKt$WhenMappings: void <clinit>()");
        }
    }
}
