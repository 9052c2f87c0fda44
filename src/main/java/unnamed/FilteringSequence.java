/*
 * Wraps a Sequence and lazily yields only the elements whose predicate result equals sendWhen,
 * pulling elements from the source iterator one at a time. Each iterator call builds a fresh inner
 * iterator. That iterator keeps a three-state lookahead that hasNext and next share. The
 * five-argument constructor and the inner getters and setters log an error and throw.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;

import kotlin.sequences.Sequence;

import android.util.Log;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteringSequence implements Sequence {
    public final Function1 predicate;

    public final Sequence sequence;

    /**
     * Chooses which predicate result passes: true keeps the elements that match, and false keeps
     * the ones that don't.
     */
    public final boolean sendWhen;

    public FilteringSequence(Sequence sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    /**
     * Unlike the three-argument constructor, this one logs an error and throws, so no instance is
     * created.
     */
    public FilteringSequence(Sequence sequence, boolean sendWhen, Function1 predicate, int mask, DefaultCtorMarker marker) {
        Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FilteringSequence: void <init>(kotlin.sequences.Sequence,boolean,kotlin.jvm.functions.Function1,int,kotlin.jvm.internal.DefaultConstructorMarker)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FilteringSequence: void <init>(kotlin.sequences.Sequence,boolean,kotlin.jvm.functions.Function1,int,kotlin.jvm.internal.DefaultConstructorMarker)");
    }

    /**
     * The inner iterator reads the predicate, sendWhen and the source through these static
     * accessors.
     */
    public static final Function1 getPredicate(FilteringSequence filteringSequence) {
        return filteringSequence.predicate;
    }

    public static final boolean getSendWhen(FilteringSequence filteringSequence) {
        return filteringSequence.sendWhen;
    }

    public static final Sequence getSequence(FilteringSequence filteringSequence) {
        return filteringSequence.sequence;
    }

    /**
     * Each call builds a new iterator with its own lookahead state and a fresh source iterator
     * obtained from sequence.iterator().
     */
    @Override // unnamed.Sequence2
    public Iterator iterator() {
        final class FilteringIterator implements Iterator, KMappedMarker {
            public final Iterator iterator;
            // -1: not computed yet, 0: no more items, 1: nextItem holds the next match
            public int nextState = -1;
            public Object nextItem;

            {
                // Runs when the iterator is built, so the source iterator is requested at once
                // rather than on the first hasNext.
                this.iterator = FilteringSequence.getSequence(FilteringSequence.this).iterator();
            }

            /**
             * Advances the source until it finds a match or reaches the end. Afterwards nextState
             * is 1 with nextItem set, or 0 once the source is used up. Elements that don't match
             * are read and dropped.
             */
            public final void computeNext() {
                int nextState;
                while (true) {
                    if (!this.iterator.hasNext()) {
                        nextState = 0;
                        break;
                    }
                    Object next = this.iterator.next();
                    // For a source of 1, 2, 3, 4 and an even-number predicate, sendWhen true
                    // yields 2 and 4, and sendWhen false yields 1 and 3.
                    if (((Boolean) FilteringSequence.getPredicate(FilteringSequence.this).invoke(next)).booleanValue() == FilteringSequence.getSendWhen(FilteringSequence.this)) {
                        this.nextItem = next;
                        nextState = 1;
                        break;
                    }
                }
                this.nextState = nextState;
            }

            /**
             * These accessors log an error and throw; the iterator uses its fields directly
             * instead.
             */
            public final Iterator getIterator() {
                Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FilteringSequence$iterator$1: java.util.Iterator getIterator()");
                throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FilteringSequence$iterator$1: java.util.Iterator getIterator()");
            }

            public final Object getNextItem() {
                Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FilteringSequence$iterator$1: java.lang.Object getNextItem()");
                throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FilteringSequence$iterator$1: java.lang.Object getNextItem()");
            }

            public final int getNextState() {
                Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FilteringSequence$iterator$1: int getNextState()");
                throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FilteringSequence$iterator$1: int getNextState()");
            }

            public final void setNextItem(Object item) {
                Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FilteringSequence$iterator$1: void setNextItem(java.lang.Object)");
                throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FilteringSequence$iterator$1: void setNextItem(java.lang.Object)");
            }

            public final void setNextState(int state) {
                Log.e("[R8]", "Shaking error: Missing method in kotlin.sequences.FilteringSequence$iterator$1: void setNextState(int)");
                throw new RuntimeException("Shaking error: Missing method in kotlin.sequences.FilteringSequence$iterator$1: void setNextState(int)");
            }

            @Override // java.util.Iterator
            public boolean hasNext() {
                // Looks ahead at most once per element, so repeated hasNext calls reuse the stored
                // state without touching the source.
                if (this.nextState == -1) {
                    computeNext();
                }
                return this.nextState == 1;
            }

            @Override // java.util.Iterator
            public Object next() {
                if (this.nextState == -1) {
                    computeNext();
                }
                // State 0 stays set, so once the source is exhausted every later next throws
                // NoSuchElementException.
                if (this.nextState == 0) {
                    throw new NoSuchElementException();
                }
                Object result = this.nextItem;
                this.nextItem = null;
                // Clearing nextItem drops the reference to the returned element. Resetting to -1
                // makes the next hasNext or next look ahead again.
                this.nextState = -1;
                return result;
            }

            @Override // java.util.Iterator
            public void remove() {
                // Elements cannot be removed through this iterator.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new FilteringIterator();
    }
}
