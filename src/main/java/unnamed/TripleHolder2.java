/*
 * Copies the first three entries of a WeightedPoint array into final fields when it is built, and
 * returns them through getters. The array itself is not kept.
 */
package unnamed;

public final class TripleHolder2 {

    public final WeightedPoint first;
    public final WeightedPoint second;
    public final WeightedPoint third;

    /**
     * Needs at least three elements: a shorter array throws ArrayIndexOutOfBoundsException, and
     * entries past index 2 are ignored.
     */
    public TripleHolder2(WeightedPoint[] pointArray) {
        this.first = pointArray[0];
        this.second = pointArray[1];
        this.third = pointArray[2];
    }

    public WeightedPoint getFirst() {
        return first;
    }

    public WeightedPoint getSecond() {
        return second;
    }

    public WeightedPoint getThird() {
        return third;
    }
}
