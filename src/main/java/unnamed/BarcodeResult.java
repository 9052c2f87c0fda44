package unnamed;

import android.util.Log;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.ResultMetadataType;

import java.util.EnumMap;
import java.util.Map;

/**
 * Encapsulates the result of decoding a barcode within an image.
 */
public final class BarcodeResult {

    public final String text;
    public final byte[] rawBytes;
    public final BarcodeFormat barcodeFormat;
    /**
     * Not final: addResultPoints may replace this array, and putMetadata or putAllMetadata may
     * create or replace the map.
     */
    public ResultPoint[] resultPoints;
    public Map resultMetadata;
    public final long timestamp;

    /**
     * The timestamp is the wall-clock time in milliseconds at construction.
     */
    public BarcodeResult(String text, byte[] rawBytes, ResultPoint[] resultPoints, BarcodeFormat barcodeFormat) {
        this(text, rawBytes, resultPoints, barcodeFormat, System.currentTimeMillis());
    }

    public BarcodeResult(String text, byte[] rawBytes, ResultPoint[] resultPoints, BarcodeFormat barcodeFormat, long timestamp) {
        this.text = text;
        this.rawBytes = rawBytes;
        this.resultPoints = resultPoints;
        this.barcodeFormat = barcodeFormat;
        // Metadata starts null and is created only when first written.
        this.resultMetadata = null;
        this.timestamp = timestamp;
    }

    /**
     * @return raw text encoded by the barcode
     */
    public String getText() {
        return text;
    }

    /**
     * @return raw bytes encoded by the barcode, if applicable, otherwise {@code null}
     */
    public byte[] getRawBytes() {
        return rawBytes;
    }

    /**
     * @return points related to the barcode in the image. These are typically points
     *         identifying finder patterns or the corners of the barcode. The exact meaning is
     *         specific to the type of barcode that was decoded.
     */
    public ResultPoint[] getResultPoints() {
        return resultPoints;
    }

    /**
     * @return {@link BarcodeFormat} representing the format of the barcode that was decoded
     */
    public BarcodeFormat getBarcodeFormat() {
        return barcodeFormat;
    }

    /**
     * @return {@link Map} mapping {@link ResultMetadataType} keys to values. May be
     *   {@code null}. This contains optional metadata about what was detected about the barcode.
     */
    public Map getResultMetadata() {
        return resultMetadata;
    }

    /**
     * The first call creates an EnumMap keyed by ResultMetadataType. Putting a type again replaces
     * its value.
     */
    public void putMetadata(ResultMetadataType type, Object value) {
        if (resultMetadata == null) {
            resultMetadata = new EnumMap<>(ResultMetadataType.class);
        }
        resultMetadata.put(type, value);
    }

    /**
     * Null is ignored. With no map held, the caller's map is kept by reference, so later puts
     * write into it.
     */
    public void putAllMetadata(Map metadata) {
        if (metadata != null) {
            if (resultMetadata == null) {
                resultMetadata = metadata;
            } else {
                resultMetadata.putAll(metadata);
            }
        }
    }

    /**
     * With none held, newPoints is stored as given, even if null or empty. Otherwise it is
     * appended after the old points, e.g. 3 held + 2 new gives 5. Null or empty input is then
     * ignored.
     */
    public void addResultPoints(ResultPoint[] newPoints) {
        if (resultPoints == null) {
            resultPoints = newPoints;
        } else if (newPoints != null && newPoints.length > 0) {
            ResultPoint[] allPoints = new ResultPoint[resultPoints.length + newPoints.length];
            System.arraycopy(resultPoints, 0, allPoints, 0, resultPoints.length);
            System.arraycopy(newPoints, 0, allPoints, resultPoints.length, newPoints.length);
            resultPoints = allPoints;
        }
    }

    /**
     * Always throws. The public timestamp field holds the value.
     */
    public long getTimestamp() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.Result: long getTimestamp()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.Result: long getTimestamp()");
    }

    @Override
    public String toString() {
        return text;
    }
}
