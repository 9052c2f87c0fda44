/*
 * Forwards zxing possible-result-point callbacks to a Decoder held in field a, which is set
 * through c. Callbacks that arrive while a is null are dropped. Only the no-argument constructor
 * builds an instance, because the Decoder-taking constructor and getDecoder log and throw.
 */
package unnamed;

import com.journeyapps.barcodescanner.Decoder;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;
import android.util.Log;

public class DecoderResultPointCallback implements ResultPointCallback {

    /**
     * Stays null after the no-argument constructor until c is called.
     */
    public Decoder a;
    
    public DecoderResultPointCallback(Decoder decoder) {
        Log.e("[R8]", "Shaking error: Missing method in com.journeyapps.barcodescanner.DecoderResultPointCallback: void <init>(com.journeyapps.barcodescanner.Decoder)");
        throw new RuntimeException("Shaking error: Missing method in com.journeyapps.barcodescanner.DecoderResultPointCallback: void <init>(com.journeyapps.barcodescanner.Decoder)");
    }

    /**
     * Reads a into a local before the null check, so the check and the call use the same reference
     * even if c replaces the field in between.
     */
    @Override
    public void foundPossibleResultPoint(ResultPoint point) {
        Decoder localDecoder = a;
        if (localDecoder != null)
        localDecoder.foundPossibleResultPoint(point);
    }

    public Decoder getDecoder() {
        Log.e("[R8]", "Shaking error: Missing method in com.journeyapps.barcodescanner.DecoderResultPointCallback: com.journeyapps.barcodescanner.Decoder getDecoder()");
        throw new RuntimeException("Shaking error: Missing method in com.journeyapps.barcodescanner.DecoderResultPointCallback: com.journeyapps.barcodescanner.Decoder getDecoder()");
    }

    /**
     * Passing null makes foundPossibleResultPoint a no-op from then on.
     */
    public void c(Decoder decoder) {
        this.a = decoder;
    }

    public DecoderResultPointCallback() {}
}
