package unnamed;

import com.google.zxing.MultiFormatReader;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.LuminanceSource;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.Reader;
import com.google.zxing.ResultPointCallback;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Class to decode a single bit matrix
 */
public class BarcodeDecoder implements ResultPointCallback {
    public Reader reader;

    /**
     * Filled through the callback a(). It is cleared at the start of each decode, so it holds only
     * points from the latest attempt.
     */
    public List<ResultPoint> results = new ArrayList<ResultPoint>();

    public BarcodeDecoder(Reader reader) {
        this.reader = reader;
    }

    @Override
    public void foundPossibleResultPoint(ResultPoint resultPoint) {
        results.add(resultPoint);
    }

    /**
     * Any exception from the reader becomes a null result. reader.b() runs in finally, so it is
     * called once per attempt whether decoding succeeds or fails.
     */
    public Result decodeInternal(BinaryBitmap image) {
        results.clear();
        try {
            // A MultiFormatReader goes through decodeWithState() instead of the generic decode().
            if (reader instanceof MultiFormatReader) {
                return ((MultiFormatReader) reader).decodeWithState(image);
            } else {
                return reader.decode(image);
            }
        } catch (Exception ex) {
            return null;
        } finally {
            reader.reset();
        }
    }

    /**
     * Wrap the Luminance Source in a BinaryBitmap and run through our reader to decode it
     * @param source
     * @return null if no barcode is found or an error occurs, else the result
     */
    public Result decodeLuminance(LuminanceSource source) {
        BinaryBitmap image = toBinaryBitmap(source);
        return decodeInternal(image);
    }

    public List<ResultPoint> getResults() {
        // Returns a copy, so later decodes that clear the list do not change what the caller
        // holds.
        return new ArrayList<ResultPoint>(results);
    }

    public Reader getReader2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.journeyapps.barcodescanner.Decoder: com.google.zxing.Reader getReader()");
        throw new RuntimeException("Shaking error: Missing method in com.journeyapps.barcodescanner.Decoder: com.google.zxing.Reader getReader()");
    }

    public BinaryBitmap toBinaryBitmap(LuminanceSource source) {
        return new BinaryBitmap(new HybridBinarizer(source));
    }
}
