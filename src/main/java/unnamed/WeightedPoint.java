/*
 * Extends a ZXing ResultPoint with a weight and a count of merged observations; merge returns a
 * new averaged point, and isNear tests closeness.
 */
package unnamed;

import com.google.zxing.ResultPoint;

public final class WeightedPoint extends ResultPoint {

        public final float weight;
        public final int count;

        public float getWeight() {
            return weight;
        }

        public int getCount() {
            return count;
        }

        public WeightedPoint(float x, float y, float weight) {
            this(x, y, weight, 1);
        }

        public WeightedPoint(float x, float y, float weight, int count){
            super(x, y);
            this.weight = weight;
            this.count = count;
        }

        /**
         * The first argument bounds both distance tests and is also compared with this point's
         * weight; the second argument is tested against Y and the third against X.
         */
        public boolean isNear(float x, float y, float weight) {
            return Math.abs(y - getY()) <= x
                    && Math.abs(weight - getX()) <= x
                    && (Math.abs(x - this.weight) <= 1.0f
                    || Math.abs(x - this.weight) <= this.weight);
        }

        /**
         * Averages by count: merging x 14 into a point at x 10 with count 1 yields x 12 and count
         * 2; note that the first argument feeds the Y total.
         */
        public WeightedPoint merge(float y, float x, float weight) {
            int newCount = count + 1;
            float totalX = getX() * count + x;
            float totalY = getY() * count + y;
            float totalWeight = this.weight * count + weight;
            return new WeightedPoint(totalX / newCount, totalY / newCount, totalWeight / newCount, newCount);
        }
        }
