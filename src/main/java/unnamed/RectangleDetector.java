/*
 * Every member, from the constructor taking a BitMatrix to detect4 and both search helpers, logs
 * an error under "[R8]" and throws a RuntimeException, so no rectangle corners are found. The
 * image is never stored, and since construction throws, the instance methods have no instance to
 * run on.
 */
package unnamed;

import com.google.zxing.ResultPoint;

import com.google.zxing.common.BitMatrix;

import android.util.Log;

public final class RectangleDetector {
    public RectangleDetector(BitMatrix image) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.common.detector.MonochromeRectangleDetector: void <init>(com.google.zxing.common.BitMatrix)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.common.detector.MonochromeRectangleDetector: void <init>(com.google.zxing.common.BitMatrix)");
    }

    /**
     * No int[] is returned, not even an empty one, and the run limit and bounds are never checked
     * against each other or against the image.
     */
    public final int[] blackWhiteRange2(int fixed, int maxWhiteRun, int min, int max, boolean horizontal) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.common.detector.MonochromeRectangleDetector: int[] blackWhiteRange(int,int,int,int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.common.detector.MonochromeRectangleDetector: int[] blackWhiteRange(int,int,int,int,boolean)");
    }

    public ResultPoint[] detect4() {
        // Callers get no ResultPoint array of any length, only the exception.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.common.detector.MonochromeRectangleDetector: com.google.zxing.ResultPoint[] detect()");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.common.detector.MonochromeRectangleDetector: com.google.zxing.ResultPoint[] detect()");
    }

    /**
     * No corner is searched and all nine arguments are ignored. No ResultPoint, not even null, is
     * returned.
     */
    public final ResultPoint findCornerFromCenter(int centerX, int deltaX, int left, int right, int up, int down, int centerY, int deltaY, int range) {
        // The message quotes a nine-int signature matching this parameter list, so the log
        // identifies this method among the others.
        Log.e("[R8]",
                "Shaking error: Missing method in com.google.zxing.common.detector.MonochromeRectangleDetector: com.google.zxing.ResultPoint findCornerFromCenter(int,int,int,int,int,int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.common.detector.MonochromeRectangleDetector: com.google.zxing.ResultPoint findCornerFromCenter(int,int,int,int,int,int,int,int,int)");
    }
}
