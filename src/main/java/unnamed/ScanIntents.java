/*
 * Creating a ScanIntents object always fails: the constructor logs an error and throws a
 * RuntimeException with the same message.
 */
package unnamed;

import android.util.Log;

public final class ScanIntents {

  public ScanIntents() {
    Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.client.android.Intents$Scan: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.client.android.Intents$Scan: void <init>()");
  }
}
