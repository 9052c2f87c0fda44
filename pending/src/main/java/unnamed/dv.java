/*
 * Pairs a ca matrix with an ns1 point array, set once; getPoints hands back the same array
 * reference the constructor received.
 */
package unnamed;

public class dv {
    public final ca matrix;
    public final ns1[] points;

    public final ca getMatrix() {
        return this.matrix;
    }

    public final ns1[] getPoints() {
        return this.points;
    }

    public dv(ca matrix, ns1[] points) {
        this.matrix = matrix;
        this.points = points;
    }
}
