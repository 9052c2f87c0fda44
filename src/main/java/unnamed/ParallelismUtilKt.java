/*
 * Accepts any parallelism of 1 or more. Zero or a negative number throws an
 * IllegalArgumentException that names the value.
 */
package unnamed;

public final class ParallelismUtilKt {
    public static final void checkParallelism(int parallelism) {
        if(parallelism < 1) {
            throw new IllegalArgumentException(("Expected positive parallelism level, but got " + parallelism).toString());
        }
    }
}
