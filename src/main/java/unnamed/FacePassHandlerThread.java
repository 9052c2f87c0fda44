/*
 * A Thread subclass whose constructor finishes Thread's own no-argument setup, then writes an
 * error log entry and throws a RuntimeException, so new never hands back an instance. run logs and
 * throws the same way.
 */
package unnamed;

import android.util.Log;

public class FacePassHandlerThread extends Thread {
    public FacePassHandlerThread(FacePassHandler facePassHandler, String str) {
        super();
        Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler$2: void <init>(mcv.facepass.FacePassHandler,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler$2: void <init>(mcv.facepass.FacePassHandler,java.lang.String)");
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public void run() {
        Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.FacePassHandler$2: void run()");
        throw new RuntimeException("Shaking error: Missing method in mcv.facepass.FacePassHandler$2: void run()");
    }
}
