/*
 * Pairs a BitMatrix matrix with an ResultPoint point array, set once; getPoints hands back the same array
 * reference the constructor received.
 */
package unnamed;

import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;

public class DetectorResult {
    public final BitMatrix matrix;
    public final ResultPoint[] points;

    public final BitMatrix getMatrix() {
        return this.matrix;
    }

    public final ResultPoint[] getPoints() {
        return this.points;
    }

    public DetectorResult(BitMatrix matrix, ResultPoint[] points) {
        this.matrix = matrix;
        this.points = points;
    }
}
