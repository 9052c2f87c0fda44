/*
 * Every constructor and method logs one error line under the tag "[R8]" and then throws a
 * RuntimeException with the identical message, so no barcode is encoded and no Bitmap is produced.
 * The constructor itself throws, and no subclass can avoid calling it, so objects made with new
 * never finish construction and the instance methods have nothing to run on. None of the
 * parameters, including the hint maps, is read.
 */
package unnamed;

import com.google.zxing.common.BitMatrix;

import android.graphics.Bitmap;
import android.util.Log;

import com.google.zxing.BarcodeFormat;

import java.util.Map;

public class BarcodeEncoder {
    public BarcodeEncoder() {
        // The log call comes before the throw so the message still reaches the log if a caller
        // catches and discards the exception.
        Log.e("[R8]", "Shaking error: Missing method in com.journeyapps.barcodescanner.BarcodeEncoder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.journeyapps.barcodescanner.BarcodeEncoder: void <init>()");
    }

    public Bitmap createBitmap2(BitMatrix matrix) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.journeyapps.barcodescanner.BarcodeEncoder: android.graphics.Bitmap createBitmap(com.google.zxing.common.BitMatrix)");
        // The throw ends the method, which is why a Bitmap return type compiles with no return
        // statement.
        throw new RuntimeException("Shaking error: Missing method in com.journeyapps.barcodescanner.BarcodeEncoder: android.graphics.Bitmap createBitmap(com.google.zxing.common.BitMatrix)");
    }

    public BitMatrix encode3(String contents, BarcodeFormat format, int width, int height) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.journeyapps.barcodescanner.BarcodeEncoder: com.google.zxing.common.BitMatrix encode(java.lang.String,com.google.zxing.BarcodeFormat,int,int)");
        // Contents, format, width and height are all ignored, so a width or height of zero or
        // below gets the same exception as any valid size.
        throw new RuntimeException("Shaking error: Missing method in com.journeyapps.barcodescanner.BarcodeEncoder: com.google.zxing.common.BitMatrix encode(java.lang.String,com.google.zxing.BarcodeFormat,int,int)");
    }

    /**
     * Passing null or an empty map for hints changes nothing, since the map is never touched.
     */
    public BitMatrix encodeWithHints(String contents, BarcodeFormat format, int width, int height, Map hints) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.journeyapps.barcodescanner.BarcodeEncoder: com.google.zxing.common.BitMatrix encode(java.lang.String,com.google.zxing.BarcodeFormat,int,int,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.journeyapps.barcodescanner.BarcodeEncoder: com.google.zxing.common.BitMatrix encode(java.lang.String,com.google.zxing.BarcodeFormat,int,int,java.util.Map)");
    }

    /**
     * The two bitmap methods differ only in the hints parameter and in the signature quoted in the
     * message, which lets a log reader tell which overload was called.
     */
    public Bitmap encodeBitmap2(String contents, BarcodeFormat format, int width, int height) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.journeyapps.barcodescanner.BarcodeEncoder: android.graphics.Bitmap encodeBitmap(java.lang.String,com.google.zxing.BarcodeFormat,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.journeyapps.barcodescanner.BarcodeEncoder: android.graphics.Bitmap encodeBitmap(java.lang.String,com.google.zxing.BarcodeFormat,int,int)");
    }

    public Bitmap encodeBitmapWithHints(String contents, BarcodeFormat format, int width, int height, Map hints) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.journeyapps.barcodescanner.BarcodeEncoder: android.graphics.Bitmap encodeBitmap(java.lang.String,com.google.zxing.BarcodeFormat,int,int,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.journeyapps.barcodescanner.BarcodeEncoder: android.graphics.Bitmap encodeBitmap(java.lang.String,com.google.zxing.BarcodeFormat,int,int,java.util.Map)");
    }
}
