package unnamed;

import android.util.Log;

public class DecoderResultPointCallback implements os1 {

    public Decoder a;
    
    public DecoderResultPointCallback(Decoder decoder) {
        Log.e("[R8]", "Shaking error: Missing method in com.journeyapps.barcodescanner.DecoderResultPointCallback: void <init>(com.journeyapps.barcodescanner.Decoder)");
        throw new RuntimeException("Shaking error: Missing method in com.journeyapps.barcodescanner.DecoderResultPointCallback: void <init>(com.journeyapps.barcodescanner.Decoder)");
    }

    @Override
    public void a(ns1 point) {
        // The field is read once so that a concurrent c(null) between the check and the call
        // cannot cause a NullPointerException.
        Decoder localDecoder = a;
        if (localDecoder != null)
        localDecoder.a(point);
    }

    public Decoder getDecoder() {
        Log.e("[R8]", "Shaking error: Missing method in com.journeyapps.barcodescanner.DecoderResultPointCallback: com.journeyapps.barcodescanner.Decoder getDecoder()");
        throw new RuntimeException("Shaking error: Missing method in com.journeyapps.barcodescanner.DecoderResultPointCallback: com.journeyapps.barcodescanner.Decoder getDecoder()");
    }

    public void c(Decoder decoder) {
        this.a = decoder;
    }

    /**
     * This leaves the decoder null, so a(point) ignores every point until c supplies a Decoder.
     */
    public DecoderResultPointCallback() {}
}
