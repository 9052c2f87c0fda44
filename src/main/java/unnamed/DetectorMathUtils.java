/*
 * Static geometry helpers: the Euclidean distance between two points given as float or int
 * coordinates, and rounding with halves going away from zero. The constructor logs an error and
 * throws, so the class is used only statically.
 */
package unnamed;

import android.util.Log;

public final class DetectorMathUtils {

    public DetectorMathUtils() {
        Log.e("[R8]", "Shaking error: Missing method in com.google.zxing.common.detector.MathUtils: void <init>()" );
        throw new RuntimeException("Shaking error: Missing method in com.google.zxing.common.detector.MathUtils: void <init>()");
    }

    public static float distance(float aX, float aY, float bX, float bY) {
        float xDiff = aX - bX;
        float yDiff = aY - bY;
        // The sum of squares is computed in float and then widened to double; for example, (0,0)
        // to (3,4) gives 25, then 5.0.
        return (float) Math.sqrt((double) (xDiff * xDiff + yDiff * yDiff));
    }

    public static float distance(int aX, int aY, int bX, int bY) {
        int xDiff = aX - bX;
        int yDiff = aY - bY;
        // The differences and squares are int, so a sum above Integer.MAX_VALUE wraps around
        // before sqrt sees it; (0,0) to (3,4) still gives 5.0.
        return (float) Math.sqrt((double) (xDiff * xDiff + yDiff * yDiff));
    }

    /**
     * Rounds its argument to the nearest int, with halves rounded away from zero.
     */
    public static int round(float d) {
        // For example, 2.5 becomes 3.0 and then 3, while -2.5 becomes -3.0 and then -3, because
        // the int cast truncates toward zero.
        return (int) (d + (d < 0.0f ? -0.5f : 0.5f));
    }

}
