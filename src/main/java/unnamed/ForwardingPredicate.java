/*
 * A Predicate whose test delegates to PredicateUtils.isNull for its argument. and, negate and or
 * build their results through PredicateUtils around this instance.
 */
package unnamed;

import androidx.core.util.Predicate;

public final class ForwardingPredicate implements Predicate {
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

    @Override
    public final boolean test(Object obj) {
        return PredicateUtils.isNull(obj);
    }
}
