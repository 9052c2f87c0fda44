/*
 * Extends a ZXing ResultPoint with a radius, tests whether another position and size are close to
 * it, and averages it with another point.
 */
package unnamed;

import com.google.zxing.ResultPoint;

public final class Circle extends ResultPoint {
    public final float radius;

    public Circle(float x, float y, float radius) {
        super(x, y);
        this.radius = radius;
    }

    public boolean isNear(float tolerance, float y, float x) {
        // True when both coordinates lie within tolerance of this point and tolerance itself is
        // within 1.0 of radius, or within one radius of it.
        return Math.abs(y - getY()) <= tolerance && Math.abs(x - getX()) <= tolerance && (Math.abs(tolerance - this.radius) <= 1.0f || Math.abs(tolerance - this.radius) <= this.radius);
    }

    public Circle midpoint(float y, float x, float otherRadius) {
        float x$jvm = (getX() + x) / 2.0f;
        float y$jvm = (getY() + y) / 2.0f;
        // Note the y-before-x parameter order. Example: for (2,4) with r=3, y 6, x 8 and radius 5,
        // the result is (5,5) with r=4.
        return new Circle(x$jvm, y$jvm, (this.radius + otherRadius) / 2.0f);
    }
}
