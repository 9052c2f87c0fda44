/*
 * Immutable x,y point with value equality, plus helpers to measure distance and to put three
 * points into a fixed order.
 */
package unnamed;

import com.google.zxing.common.detector.MathUtils;

public class ResultPoint {
    public final float x;
    public final float y;

    public ResultPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float getX() {
        return this.x;
    }

    public final float getY() {
        return this.y;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ResultPoint) {
            ResultPoint otherPoint = (ResultPoint) other;
            if (this.x == otherPoint.x && this.y == otherPoint.y) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (Float.floatToIntBits(this.x) * 31) + Float.floatToIntBits(this.y);
    }

    @Override
    public final String toString() {
        return new StringBuilder(25).append('(').append(this.x).append(',').append(this.y).append(')').toString();
    }

    public static float distance(ResultPoint pattern1, ResultPoint pattern2) {
        return MathUtils.distance(pattern1.x, pattern1.y, pattern2.x, pattern2.y);
    }

    /**
     * Reads only the first three entries and rewrites them in place. The vertex opposite the
     * longest side goes to index 1, and the cross-product sign decides which of the other two
     * lands at index 0 or 2. Example: in (0,0),(10,0),(0,10) the longest side joins the last two
     * under any usual distance, so (0,0) becomes the middle. The cross product is -100, so the
     * ends swap and the array becomes (0,10),(0,0),(10,0).
     */
    public static void orderPoints(ResultPoint[] patterns) {
        ResultPoint pointA;
        ResultPoint pointB;
        ResultPoint pointC;
        float zAB = ResultPoint.distance(patterns[0], patterns[1]);
        float zBC = ResultPoint.distance(patterns[1], patterns[2]);
        float zAC = ResultPoint.distance(patterns[0], patterns[2]);
        if (zBC >= zAB && zBC >= zAC) {
            pointA = patterns[0];
            pointB = patterns[1];
            pointC = patterns[2];
        } else if (zAC >= zBC && zAC >= zAB) {
            pointA = patterns[1];
            pointB = patterns[0];
            pointC = patterns[2];
        } else {
            pointA = patterns[2];
            pointB = patterns[0];
            pointC = patterns[1];
        }
        if (ResultPoint.crossProduct(pointB, pointA, pointC) < 0.0f) {
            ResultPoint temp = pointB;
            pointB = pointC;
            pointC = temp;
        }
        patterns[0] = pointB;
        patterns[1] = pointA;
        patterns[2] = pointC;
    }

    /**
     * Computes the 2D cross product of (C-B) and (A-B) with B as the shared vertex; its sign tells
     * on which side of the line through B and A point C lies.
     */
    public static float crossProduct(ResultPoint A, ResultPoint B, ResultPoint C) {
        float bx = B.x;
        float by = B.y;
        return ((C.x - bx) * (A.y - by)) - ((C.y - by) * (A.x - bx));
    }
}
