/*
 * Implements the ZXing Reader interface, but every member, the constructor included, writes an
 * error-level entry to the Android log and then throws a RuntimeException whose message repeats
 * the logged text. Since the constructor always throws, no instance can exist, so the instance
 * methods decode and reset can never be reached. Only the static makeAbsolute can be called
 * directly, and it fails the same way. No state is kept, and no call order matters.
 */
package unnamed;

import com.google.zxing.Reader;
import com.google.zxing.Result;

import com.google.zxing.BinaryBitmap;

import android.util.Log;

import java.util.Map;

public final class ByQuadrantReader implements Reader {
    /**
     * The delegate argument is never stored or read, so a null delegate fails exactly as a real
     * one does.
     */
    public ByQuadrantReader(Reader delegate) {
        // The log call has to come before the throw, because nothing after the throw would run.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.multi.ByQuadrantReader: void <init>(com.google.zxing.Reader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.ByQuadrantReader: void <init>(com.google.zxing.Reader)");
    }

    /**
     * Being static, it can be called without an instance; points, left and top are ignored, so
     * even a null or empty array gives the same log and throw.
     */
    public static void makeAbsolute(ResultPoint[] points, int left, int top) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.multi.ByQuadrantReader: void makeAbsolute(com.google.zxing.ResultPoint[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.ByQuadrantReader: void makeAbsolute(com.google.zxing.ResultPoint[],int,int)");
    }

    @Override
    public Result decode(BinaryBitmap image) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.multi.ByQuadrantReader: com.google.zxing.Result decode(com.google.zxing.BinaryBitmap)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.ByQuadrantReader: com.google.zxing.Result decode(com.google.zxing.BinaryBitmap)");
    }

    @Override
    public void reset() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.multi.ByQuadrantReader: void reset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.ByQuadrantReader: void reset()");
    }

    @Override
    public Result decode(BinaryBitmap image, Map hints) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.multi.ByQuadrantReader: com.google.zxing.Result decode(com.google.zxing.BinaryBitmap,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.multi.ByQuadrantReader: com.google.zxing.Result decode(com.google.zxing.BinaryBitmap,java.util.Map)");
    }
}
