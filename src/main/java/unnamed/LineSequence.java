/*
 * Adapts a BufferedReader to a Kotlin Sequence of lines that are read lazily, one readLine call
 * per element. Every iterator() call builds a fresh iterator over the same shared reader, so a
 * second iteration continues from wherever the reader stands rather than from the start. Each
 * iterator keeps a one-line lookahead: hasNext fills it, next hands it out and clears it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.sequences.Sequence;

import java.io.BufferedReader;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A sequence which returns the lines from the input [reader].
 */
public final class LineSequence implements Sequence {

    public LineSequence(BufferedReader reader) {
        // A null reader is rejected here with an exception before any field is set.
        Intrinsics.checkNotNullParameter(reader, "reader");

        this.reader = reader;
    }

    public final BufferedReader reader;

    @Override
    public Iterator iterator() {
        final class LineIterator implements Iterator, KMappedMarker {
            /**
             * Lookahead slot; null means no line is currently buffered.
             */
            public String nextLine;
            /**
             * Set once readLine has returned null, so end of input is never read a second time.
             */
            public boolean exhausted = false;

            public LineIterator() {
            }

            // Passes a checked exception on without declaring it
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast to T is unchecked and T is inferred as an unchecked type at the call
                // site, so an IOException from readLine leaves hasNext unwrapped; the
                // RuntimeException return type only lets the caller write throw in front.
                throw (T) thrown;
            }

            @Override
            public boolean hasNext() {
                try {
                    String line = this.nextLine;
                    // Reads only when nothing is buffered, so repeated hasNext calls never skip
                    // lines. Example: for input "a\nb" the reads return "a", then "b", then null,
                    // which sets exhausted and makes every later hasNext return false without
                    // touching the reader.
                    if (line == null && !this.exhausted) {
                        line = getReader(LineSequence.this).readLine();
                        this.nextLine = line;
                        if (line == null) {
                            this.exhausted = true;
                        }
                    }

                    return this.nextLine != null;
                } catch (Throwable e) {
                    // Catches everything, errors included, and rethrows it as is.
                    throw rethrow(e);
                }
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }

            @Override
            public String next() {
                // Fills the lookahead if needed; on an empty or finished reader this throws
                // NoSuchElementException.
                if (!this.hasNext()) {
                    throw new NoSuchElementException();
                } else {
                    String result = this.nextLine;
                    // Clearing the slot makes the next hasNext read a new line.
                    this.nextLine = null;
                    Intrinsics.checkNotNull(result);
                    return result;
                }
            }
        }

        return (Iterator) (new LineIterator());
    }


    /**
     * Static accessor the inner iterator uses to reach the outer reader.
     */
    public static final BufferedReader getReader(LineSequence sequence) {
        return sequence.reader;
    }

}
