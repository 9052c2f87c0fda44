/*
 * Reads copy the volatile array reference into a local first, so the length check and the element
 * access use the same array even if set swaps in a larger one meanwhile.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/*
 * Array that grows on writes past its end by copying into a larger one.
 */
public final class ResizableArray {
    private volatile AtomicReferenceArray<Object> array;

    public ResizableArray(int size) {
        array = new AtomicReferenceArray<>(size);
    }

    public final int size() {
        return array.length();
    }

    public final Object getOrNull(int i) {
        AtomicReferenceArray<Object> currentArray = this.array;
        // Returns null only for an index at or past the end; a negative index still reaches get
        // and throws IndexOutOfBoundsException.
        return i < currentArray.length() ? currentArray.get(i) : null;
    }

    public final void set(int index, Object value) {
        AtomicReferenceArray<Object> currentArray = this.array;
        int currentSize = currentArray.length();
        if (index < currentSize) {
            currentArray.set(index, value);
            return;
        }
        // If coerceAtLeast yields the larger argument, writing index 5 into length 4 allocates 8
        // slots, and index 20 allocates 21.
        AtomicReferenceArray<Object> newArray = new AtomicReferenceArray<>(RangeFunctions.coerceAtLeast((index + 1), (currentSize * 2)));
        for (int i = 0; i < currentSize; i++) {
            newArray.set(i, currentArray.get(i));
        }
        newArray.set(index, value);
        // Published only after the copy and the new write, so a reader that sees the new reference
        // also sees those entries.
        this.array = newArray;
    }
}
