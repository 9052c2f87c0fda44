/*
 * Declares two operations: reading a count as an int, and resetting it.
 */
package unnamed;

public interface Counter {

    int count();

    void reset();
}
