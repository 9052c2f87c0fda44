/*
 * Declares a six-value constructor and matching getters for contents, format name, raw bytes,
 * orientation, error-correction level and image path. Neither constructor completes, because both
 * log an error and throw RuntimeException. The class declares no fields, so the getters and
 * toString have no state to read, and they log and throw as well.
 */
package unnamed;

import android.util.Log;

public final class ScanActivityResult {
    /**
     * Neither this constructor nor the six-argument one assigns anything.
     */
    public ScanActivityResult(){
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.integration.android.IntentResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.integration.android.IntentResult: void <init>()");
    }

    /**
     * Every getter here carries a 2 suffix and has the same body shape: one error log, then a
     * throw.
     */
    public String getBarcodeImagePath2(){
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.integration.android.IntentResult: java.lang.String getBarcodeImagePath()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.integration.android.IntentResult: java.lang.String getBarcodeImagePath()");
    }

    public String getContents2(){
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.integration.android.IntentResult: java.lang.String getContents()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.integration.android.IntentResult: java.lang.String getContents()");
    }

    public String getErrorCorrectionLevel2(){
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.integration.android.IntentResult: java.lang.String getErrorCorrectionLevel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.integration.android.IntentResult: java.lang.String getErrorCorrectionLevel()");
    }

    public String getFormatName2(){
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.integration.android.IntentResult: java.lang.String getFormatName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.integration.android.IntentResult: java.lang.String getFormatName()");
    }

    /**
     * Returns a boxed Integer rather than an int, so a caller that unboxes the result has to allow
     * for null. Here the method throws before returning anything.
     */
    public Integer getOrientation2(){
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.integration.android.IntentResult: java.lang.Integer getOrientation()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.integration.android.IntentResult: java.lang.Integer getOrientation()");
    }

    public byte[] getRawBytes2(){
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.integration.android.IntentResult: byte[] getRawBytes()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.integration.android.IntentResult: byte[] getRawBytes()");
    }

    /**
     * Overrides Object.toString, so concatenating or logging an instance would throw. Because
     * neither constructor completes, no instance ever reaches that point.
     */
    @Override
    public String toString(){
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.integration.android.IntentResult: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.integration.android.IntentResult: java.lang.String toString()");
    }

    /**
     * Parameter order is contents, format name, raw bytes, orientation, error-correction level,
     * image path. Getters with matching names exist, but the body throws without storing any of
     * these values.
     */
    public ScanActivityResult(String contents, String formatName, byte[] rawBytes,
                               Integer orientation, String errorCorrectionLevel, String barcodeImagePath) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.integration.android.IntentResult: void <init>(java.lang.String,java.lang.String,byte[],java.lang.Integer,java.lang.String,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.integration.android.IntentResult: void <init>(java.lang.String,java.lang.String,byte[],java.lang.Integer,java.lang.String,java.lang.String)");
    }
}
