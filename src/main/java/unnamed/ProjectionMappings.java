/*
 * Contains only a static initializer that logs an error under "[R8]" and throws, so any first
 * active use of the class fails with ExceptionInInitializerError.
 */
package unnamed;

import android.util.Log;

// Placeholder left by the shrinker: class initialization logs the missing method and throws.
public final class ProjectionMappings {
  static {
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in kotlin.reflect.KTypeProjection$WhenMappings: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.reflect.KTypeProjection$WhenMappings: void <clinit>()");
        }
    }
}
