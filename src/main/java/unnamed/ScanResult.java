/*
 * Wraps a ZXing Result together with the SourceData it came from. getRawBytes, getBarcodeFormat,
 * getResultMetadata and toString read straight from result, and getBitmap asks bitmapSource for a
 * thumbnail at factor 2. The methods whose names end in 2 log an error and throw RuntimeException
 * instead. result and bitmapSource are public and not final, so the delegating methods see
 * whatever was last assigned to them.
 */
package unnamed;

import com.google.zxing.ResultPoint;
import com.google.zxing.Result;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.Log;

import com.google.zxing.BarcodeFormat;

import java.util.Map;

public class ScanResult {
    /**
     * Always 2 once constructed. getBitmap passes the literal 2 rather than reading this field, so
     * the two agree only while both stay 2.
     */
    public final int bitmapScaleFactor;

    /**
     * The decoded result.
     */
    public Result result;

    /**
     * The source of the bitmap.
     */
    public SourceData bitmapSource;

    /**
     * @param result The decoded result
     * @param bitmapSource The bitmap source.
     */
    public ScanResult(final Result result, final SourceData bitmapSource) {
        // Every instance gets factor 2, whatever arguments are passed.
        bitmapScaleFactor = 2;
        // Stored as given. A null result is accepted here, but it makes the delegating getters and
        // toString throw NullPointerException.
        this.result = result;
        this.bitmapSource = bitmapSource;
    }

    /**
     * Throws for any scale factor, so no bitmap with result points drawn on it is produced.
     */
    public Bitmap getBitmapWithResultPoints2(final int scaleFactor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.journeyapps.barcodescanner.BarcodeResult: android.graphics.Bitmap getBitmapWithResultPoints(int)");
        throw new RuntimeException("Shaking error: Missing method in com.journeyapps.barcodescanner.BarcodeResult: android.graphics.Bitmap getBitmapWithResultPoints(int)");
    }

    /**
     * Static helper that draws nothing; it throws whatever canvas, paint, points and factor it
     * receives.
     */
    public static void drawLine2(final Canvas canvas, final Paint paint, final ResultPoint a, final ResultPoint b, final int scaleFactor) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.journeyapps.barcodescanner.BarcodeResult: void drawLine(android.graphics.Canvas,android.graphics.Paint,com.google.zxing.ResultPoint,com.google.zxing.ResultPoint,int)");
        throw new RuntimeException("Shaking error: Missing method in com.journeyapps.barcodescanner.BarcodeResult: void drawLine(android.graphics.Canvas,android.graphics.Paint,com.google.zxing.ResultPoint,com.google.zxing.ResultPoint,int)");
    }

    /**
     * Throws; read the public result field for the wrapped Result instead.
     */
    public Result getResult2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.journeyapps.barcodescanner.BarcodeResult: com.google.zxing.Result getResult()");
        throw new RuntimeException("Shaking error: Missing method in com.journeyapps.barcodescanner.BarcodeResult: com.google.zxing.Result getResult()");
    }

    /**
     * @return the raw bytes
     */
    public byte[] getRawBytes() {
        // Delegates to the wrapped Result and throws NullPointerException if result is null.
        return result.getRawBytes();
    }

    /**
     * @return The barcode format
     */
    public BarcodeFormat getBarcodeFormat() {
        return result.getBarcodeFormat();
    }

    /**
     * Throws; toString is the member that actually returns result.getText().
     */
    public String getText2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.journeyapps.barcodescanner.BarcodeResult: java.lang.String getText()");
        throw new RuntimeException("Shaking error: Missing method in com.journeyapps.barcodescanner.BarcodeResult: java.lang.String getText()");
    }

    /**
     * @return Metadata associated with the result
     */
    public Map getResultMetadata() {
        return result.getResultMetadata();
    }


    /**
     * Throws; the bitmapScaleFactor field holds the value 2 directly.
     */
    public int getBitmapScaleFactor2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.journeyapps.barcodescanner.BarcodeResult: int getBitmapScaleFactor()");
        throw new RuntimeException("Shaking error: Missing method in com.journeyapps.barcodescanner.BarcodeResult: int getBitmapScaleFactor()");
    }

    /**
     * @return The bitmap, scaled by a factor of 2.
     */
    public Bitmap getBitmap() {
        // Requests a thumbnail at factor 2 from bitmapSource; a null bitmapSource makes this throw
        // NullPointerException.
        return bitmapSource.getThumbnail(2);
    }

    /**
     * Throws instead of returning the points from result.
     */
    public ResultPoint[] getResultPoints2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.journeyapps.barcodescanner.BarcodeResult: com.google.zxing.ResultPoint[] getResultPoints()");
        throw new RuntimeException("Shaking error: Missing method in com.journeyapps.barcodescanner.BarcodeResult: com.google.zxing.ResultPoint[] getResultPoints()");
    }

    /**
     * Throws; no timestamp is kept by this class.
     */
    public long getTimestamp2() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.journeyapps.barcodescanner.BarcodeResult: long getTimestamp()");
        throw new RuntimeException("Shaking error: Missing method in com.journeyapps.barcodescanner.BarcodeResult: long getTimestamp()");
    }

    @Override
    public String toString() {
        // Returns the decoded text, so printing or concatenating a ScanResult shows the barcode
        // content; it throws NullPointerException when result is null.
        return result.getText();
    }
}
