/*
 * Wraps a java.util.function.Predicate as an androidx Predicate over ClipData.Item, casting each
 * tested object before delegating to it.
 */
package unnamed;

import android.content.ClipData;

import androidx.core.util.Predicate;

public final class ItemPredicateAdapter implements Predicate {
    /**
     * The wrapped predicate receives every test call; and, negate and or compose this adapter, not
     * the wrapped predicate.
     */
    public final java.util.function.Predicate predicate;

    public ItemPredicateAdapter(java.util.function.Predicate predicate) {
        this.predicate = predicate;
    }

    @Override
    public final boolean test(Object item) {
        // A non-Item argument throws ClassCastException before the wrapped predicate runs.
        return predicate.test((ClipData.Item) item);
    }

    @Override
    public Predicate and(Predicate predicate) {
        return PredicateUtils.and(this, predicate);
    }

    @Override
    public Predicate negate() {
        return PredicateUtils.negate(this);
    }

    @Override
    public Predicate or(Predicate predicate) {
        return PredicateUtils.or(this, predicate);
    }
}
