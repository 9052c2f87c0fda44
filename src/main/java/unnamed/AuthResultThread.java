/*
 * Thread subclass whose constructor and run method each log an error under a fixed tag and then
 * throw a RuntimeException with that text. None of the five arguments is kept, so the thread
 * cannot be built or started.
 */
package unnamed;

import android.util.Log;

public final class AuthResultThread extends Thread {
   public AuthResultThread(int code, String first, String second, String third, AuthResultCallback callback) {
      Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.auth.FacePassAuth$1: void <init>(int,java.lang.String,java.lang.String,java.lang.String,mcv.facepass.auth.FacePassAuth$GetAuthResultCallback)");
      throw new RuntimeException("Shaking error: Missing method in mcv.facepass.auth.FacePassAuth$1: void <init>(int,java.lang.String,java.lang.String,java.lang.String,mcv.facepass.auth.FacePassAuth$GetAuthResultCallback)");
   }

   @Override
   public void run() {
      Log.e("[R8]", "Shaking error: Missing method in mcv.facepass.auth.FacePassAuth$1: void run()");
      throw new RuntimeException("Shaking error: Missing method in mcv.facepass.auth.FacePassAuth$1: void run()");
   }
}
