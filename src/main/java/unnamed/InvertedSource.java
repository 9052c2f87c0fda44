/*
 * Extends LuminanceSource, but each override and the constructor write an error-level log entry
 * and then throw a RuntimeException with the same text, so no method returns pixel data, a flag or
 * a new source. Because the constructor itself throws, none of the instance methods can be reached
 * through a normally built object.
 */
package unnamed;

import android.util.Log;

public final class InvertedSource extends LuminanceSource {
    /**
     * crop never checks left, top, width or height against any bounds; values in range or out of
     * range end in the same exception.
     */
    @Override
    public LuminanceSource crop(int left, int top, int width, int height) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.InvertedLuminanceSource: com.google.zxing.LuminanceSource crop(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.InvertedLuminanceSource: com.google.zxing.LuminanceSource crop(int,int,int,int)");
    }

    /**
     * getMatrix produces no byte array; a caller expecting luminance data gets the exception
     * instead.
     */
    @Override
    public byte[] getMatrix() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.InvertedLuminanceSource: byte[] getMatrix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.InvertedLuminanceSource: byte[] getMatrix()");
    }

    /**
     * getRow ignores both y and the caller-supplied row buffer, which is neither filled nor
     * returned.
     */
    @Override
    public byte[] getRow(int y, byte[] row) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.InvertedLuminanceSource: byte[] getRow(int,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.InvertedLuminanceSource: byte[] getRow(int,byte[])");
    }

    /**
     * invert yields no LuminanceSource; each call logs and throws.
     */
    @Override
    public LuminanceSource invert() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.InvertedLuminanceSource: com.google.zxing.LuminanceSource invert()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.InvertedLuminanceSource: com.google.zxing.LuminanceSource invert()");
    }

    /**
     * isCropSupported answers neither true nor false; even this capability query throws.
     */
    @Override
    public boolean isCropSupported() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.InvertedLuminanceSource: boolean isCropSupported()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.InvertedLuminanceSource: boolean isCropSupported()");
    }

    /**
     * isRotateSupported likewise throws rather than answering.
     */
    @Override
    public boolean isRotateSupported() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.InvertedLuminanceSource: boolean isRotateSupported()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.InvertedLuminanceSource: boolean isRotateSupported()");
    }

    /**
     * rotateCounterClockwise returns no rotated source; the call logs and throws.
     */
    @Override
    public LuminanceSource rotateCounterClockwise() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.InvertedLuminanceSource: com.google.zxing.LuminanceSource rotateCounterClockwise()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.InvertedLuminanceSource: com.google.zxing.LuminanceSource rotateCounterClockwise()");
    }

    /**
     * rotateCounterClockwise45 behaves the same as rotateCounterClockwise: log, then throw.
     */
    @Override
    public LuminanceSource rotateCounterClockwise45() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.InvertedLuminanceSource: com.google.zxing.LuminanceSource rotateCounterClockwise45()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.InvertedLuminanceSource: com.google.zxing.LuminanceSource rotateCounterClockwise45()");
    }

    /**
     * The delegate is never stored or read, so a null delegate changes nothing; the call still
     * ends in the exception.
     */
    public InvertedSource(LuminanceSource delegate) {
        // Java requires the super call first, so the LuminanceSource constructor runs with 0 and 0
        // before the log and throw below.
        super(0, 0);
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.InvertedLuminanceSource: void <init>(com.google.zxing.LuminanceSource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.InvertedLuminanceSource: void <init>(com.google.zxing.LuminanceSource)");
    }
}
