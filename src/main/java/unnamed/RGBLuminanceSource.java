/*
 * Extends LuminanceSource with two constructors and four overrides, each of which logs a message
 * under the tag [R8] and throws RuntimeException with the same text. Both constructors first call
 * super(0, 0), which Java requires before the throw. The superclass constructor therefore runs,
 * but no object reaches the caller. The constructor arguments are never stored or checked.
 */
package unnamed;

import android.util.Log;

public final class RGBLuminanceSource extends LuminanceSource {
    public RGBLuminanceSource(byte[] luminances, int dataWidth, int dataHeight, int left, int top, int width, int height) {
        super(0, 0);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.RGBLuminanceSource: void <init>(byte[],int,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.RGBLuminanceSource: void <init>(byte[],int,int,int,int,int,int)");
    }

    /**
     * The pixel array is never read, and construction ends in the throw.
     */
    public RGBLuminanceSource(int width, int height, int[] pixels) {
        super(0, 0);
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.RGBLuminanceSource: void <init>(int,int,int[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.RGBLuminanceSource: void <init>(int,int,int[])");
    }

    /**
     * No cropped source is produced, whatever the bounds.
     */
    @Override
    public LuminanceSource crop(int left, int top, int width, int height) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.RGBLuminanceSource: com.google.zxing.LuminanceSource crop(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.RGBLuminanceSource: com.google.zxing.LuminanceSource crop(int,int,int,int)");
    }

    @Override
    public byte[] getRow(int y, byte[] row) {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.RGBLuminanceSource: byte[] getRow(int,byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.RGBLuminanceSource: byte[] getRow(int,byte[])");
    }

    @Override
    public byte[] getMatrix() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.RGBLuminanceSource: byte[] getMatrix()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.RGBLuminanceSource: byte[] getMatrix()");
    }

    @Override
    public boolean isCropSupported() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.RGBLuminanceSource: boolean isCropSupported()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.RGBLuminanceSource: boolean isCropSupported()");
    }
}
