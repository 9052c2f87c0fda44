/*
 * Steps through an arithmetic sequence of ints from a first value to a last value by a fixed step,
 * counting up or down. The constructor decides once whether the sequence is empty. nextInt then
 * advances by step until it lands exactly on the end value, and uses hasRemaining to return that
 * final value once before the iterator reports exhaustion.
 */
package unnamed;

import kotlin.collections.IntIterator;

import android.util.Log;

import java.util.NoSuchElementException;

public final class IntRangeIterator extends IntIterator {
    public final int end;
    /**
     * Stays true until the final element has been returned; hasNext reports only this flag.
     */
    public boolean hasRemaining;
    /**
     * Holds the value nextInt returns next. Once it reaches end it stops changing.
     */
    public int next;
    public final int step;

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.end = last;
        boolean hasElements = true;
        // The sequence is empty when counting up past the end or down past it. A step of 0 takes
        // the second test, so first < last is empty and first >= last is not. For example, first
        // 5, last 1, step 1 gives an empty sequence.
        if (step > 0 ? first > last : first < last) {
            hasElements = false;
        }
        this.hasRemaining = hasElements;
        // For an empty sequence, next starts at last, so the first nextInt finds next == end with
        // hasRemaining false and throws NoSuchElementException.
        this.next = !hasElements ? last : first;
    }

    /**
     * Logs at error level and throws on every call instead of returning step.
     */
    public final int getStep5() {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.ranges.IntProgressionIterator: int getStep()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.ranges.IntProgressionIterator: int getStep()");
    }

    @Override
    public boolean hasNext() {
        return this.hasRemaining;
    }

    @Override
    public int nextInt() {
        int current = this.next;
        // The end is detected by equality, so last must equal first plus a whole number of steps.
        // For example, first 1, last 5, step 2 returns 1 and then 3 through this branch. It then
        // returns 5 through the branch below, after which hasNext is false.
        if (current != this.end) {
            this.next = this.step + current;
            return current;
        } else if (this.hasRemaining) {
            this.hasRemaining = false;
            return current;
        } else {
            throw new NoSuchElementException();
        }
    }
}
