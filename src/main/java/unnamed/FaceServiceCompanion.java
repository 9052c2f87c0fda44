/*
 * Both constructors of this final class log an error and throw RuntimeException, so no instance
 * can ever be created. The class has no static initializer, so each log line does run before its
 * throw.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

import android.util.Log;

// Placeholder left by the shrinker: both constructors log the missing method and throw.
public final class FaceServiceCompanion {
    public FaceServiceCompanion() {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService$Companion: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService$Companion: void <init>()");
    }

    /**
     * The DefaultConstructorMarker argument is ignored, and this overload fails exactly like the
     * no-argument one.
     */
    public FaceServiceCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        Log.e("[R8]", "Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
        throw new RuntimeException("Shaking error: Missing method in com.quanetia.visiblelightsdk.FaceService$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)");
    }
}
