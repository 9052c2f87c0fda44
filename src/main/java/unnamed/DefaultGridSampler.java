/*
 * Builds a dimensionX by dimensionY bit grid from a binary image. Each row's cell centres are
 * mapped through a perspective transform into the image, and the output bit is set wherever the
 * image pixel at that point is set. Non-positive dimensions and points that fall outside the image
 * become NotFoundException.
 */
package unnamed;

import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.GridSampler;
import com.google.zxing.common.PerspectiveTransform;

import com.google.zxing.NotFoundException;

public final class DefaultGridSampler extends GridSampler {
    @Override
    public BitMatrix sampleGrid(BitMatrix image, int dimensionX, int dimensionY, PerspectiveTransform transform) {
        try {
            if (dimensionX <= 0 || dimensionY <= 0) {
                throw NotFoundException.getNotFoundInstance();
            }
            BitMatrix bits = new BitMatrix(dimensionX, dimensionY);
            // One buffer of x,y pairs, twice dimensionX long, serves every row. It is refilled on
            // each pass because transformPoints overwrites it in place.
            float[] points = new float[dimensionX << 1];
            for (int y = 0; y < dimensionY; y++) {
                int max = points.length;
                float iValue = y + 0.5f;
                for (int x = 0; x < max; x += 2) {
                    // With dimensionX 3 and y 1, the row is 0.5,1.5, 1.5,1.5, 2.5,1.5 before the
                    // transform.
                    points[x] = (x / 2) + 0.5f;
                    points[x + 1] = iValue;
                }
                transform.transformPoints(points);
                GridSampler.checkAndNudgePoints(image, points);
                try {
                    for (int x2 = 0; x2 < max; x2 += 2) {
                        if (image.get((int) points[x2], (int) points[x2 + 1])) {
                            bits.set(x2 / 2, y);
                        }
                    }
                } catch (ArrayIndexOutOfBoundsException aioobe) {
                    // Points that still lie outside the image after checkAndNudgePoints surface
                    // here as NotFoundException.
                    throw NotFoundException.getNotFoundInstance();
                }
            }
            return bits;
        } catch (Throwable thrown) {
            // NotFoundException is passed on to the caller without being declared
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public BitMatrix sampleGrid(BitMatrix image, int dimensionX, int dimensionY,
            float p1ToX, float p1ToY, float p2ToX, float p2ToY, float p3ToX, float p3ToY, float p4ToX, float p4ToY,
            float p1FromX, float p1FromY, float p2FromX, float p2FromY, float p3FromX, float p3FromY, float p4FromX,
            float p4FromY) {
        return sampleGrid(image, dimensionX, dimensionY,
                PerspectiveTransform.quadrilateralToQuadrilateral(p1ToX, p1ToY, p2ToX, p2ToY, p3ToX, p3ToY, p4ToX, p4ToY, p1FromX,
                        p1FromY, p2FromX, p2FromY, p3FromX, p3FromY, p4FromX, p4FromY));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
