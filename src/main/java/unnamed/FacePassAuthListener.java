/*
 * Implements AuthResultListener, but the constructor and onGetAuthResult both log at error level
 * and throw RuntimeException, so no instance exists and no auth result is acted on.
 */
package unnamed;

import android.util.Log;

public final class FacePassAuthListener implements AuthResultListener {
    public FacePassAuthListener() {
        Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler$1: void <init>()");
    }

    @Override
    public void onGetAuthResult(boolean result) {
        Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler$1: void onGetAuthResult(boolean)");
        throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler$1: void onGetAuthResult(boolean)");
    }
}
