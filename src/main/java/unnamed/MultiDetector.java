/*
 * Extends QrDetector for multi-result detection, but its static initializer logs an error and
 * throws RuntimeException, so the class cannot be initialized. The first use that triggers
 * initialization fails with ExceptionInInitializerError, and later uses fail with
 * NoClassDefFoundError.
 */
package unnamed;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DetectorResult;
import android.util.Log;

import java.util.Map;

public final class MultiDetector extends QrDetector {

  static {
    // The if (true) wrapper lets the static block end in a throw, because Java rejects a static
    // initializer that cannot complete normally.
    if (true) {
      Log.e("[R8]",
          "Shaking error: Missing method in com.google.zxing.multi.qrcode.detector.MultiDetector: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.detector.MultiDetector: void <clinit>()");
    }
  }

  public MultiDetector(BitMatrix image) {
    // Passes null to the parent constructor and then throws.
    super(null);
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.zxing.multi.qrcode.detector.MultiDetector: void <init>(com.google.zxing.common.BitMatrix)");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.detector.MultiDetector: void <init>(com.google.zxing.common.BitMatrix)");
  }

  /**
   * Throws for any hints map, null included, and returns no detector results.
   */
  public DetectorResult[] detectMulti2(Map hints) {
    Log.e("[R8]",
        "Shaking error: Missing method in com.google.zxing.multi.qrcode.detector.MultiDetector: com.google.zxing.common.DetectorResult[] detectMulti(java.util.Map)");
    throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.qrcode.detector.MultiDetector: com.google.zxing.common.DetectorResult[] detectMulti(java.util.Map)");
  }

}
