package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Class to decode a single bit matrix
 */
public class BarcodeDecoder implements os1 {
    public nq1 reader;

    /**
     * Filled through the callback a(). It is cleared at the start of each decode, so it holds only
     * points from the latest attempt.
     */
    public List<ns1> results = new ArrayList<ns1>();

    public BarcodeDecoder(nq1 reader) {
        this.reader = reader;
    }

    @Override
    public void a(ns1 resultPoint) {
        results.add(resultPoint);
    }

    /**
     * Any exception from the reader becomes a null result. reader.b() runs in finally, so it is
     * called once per attempt whether decoding succeeds or fails.
     */
    public ks1 decodeInternal(w9 image) {
        results.clear();
        try {
            // Readers of type n91 go through d() instead of the generic a().
            if (reader instanceof n91) {
                return ((n91) reader).d(image);
            } else {
                return reader.a(image);
            }
        } catch (Exception ex) {
            return null;
        } finally {
            reader.b();
        }
    }

    /**
     * Wrap the Luminance Source in a BinaryBitmap and run through our reader to decode it
     * @param source
     * @return null if no barcode is found or an error occurs, else the result
     */
    public ks1 decodeLuminance(by0 source) {
        w9 image = toBinaryBitmap(source);
        return decodeInternal(image);
    }

    public List<ns1> getResults() {
        // Returns a copy, so later decodes that clear the list do not change what the caller
        // holds.
        return new ArrayList<ns1>(results);
    }

    public nq1 getReader2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.journeyapps.barcodescanner.Decoder: com.google.zxing.Reader getReader()");
        throw new RuntimeException("Shaking error: Missing method in com.journeyapps.barcodescanner.Decoder: com.google.zxing.Reader getReader()");
    }

    public w9 toBinaryBitmap(by0 source) {
        return new w9(new tk0(source));
    }
}
