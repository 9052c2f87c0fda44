/*
 * Predicate fixed to one value given at construction. test hands that value and the candidate to
 * PredicateUtils.equalsTarget, and and, or and negate delegate to PredicateUtils in place of the
 * interface's default combinators.
 */
package unnamed;

import androidx.core.util.Predicate;

public final class ValuePredicate implements Predicate {
    public final Object value;

    public ValuePredicate(Object value) {
        this.value = value;
    }

    @Override
    public final boolean test(Object t) {
        return PredicateUtils.equalsTarget(value, t);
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
