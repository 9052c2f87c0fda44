/*
 * Holds only a static initializer that logs an error and throws RuntimeException, so any use that
 * initializes this class fails.
 */
package unnamed;

import android.util.Log;

public final class FaceDetectionModuleKt {
    static {
        Log.e("[R8]",
                "Shaking error: Missing method in com.quanetia.visiblelightsdk.di.Face_detection_moduleKt: void <clinit>()");
        if (true) {
            throw new RuntimeException( "Shaking error: Missing method in com.quanetia.visiblelightsdk.di.Face_detection_moduleKt: void <clinit>()" );
        }
    }
}
