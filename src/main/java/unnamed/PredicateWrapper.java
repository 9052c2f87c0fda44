package unnamed;

import androidx.core.util.Predicate;

public final class PredicateWrapper implements Predicate {
    public final Predicate predicate;

    public PredicateWrapper(Predicate predicate) {
        this.predicate = predicate;
    }

    @Override
    public final boolean test(Object val) {
        // Every check goes to PredicateUtils.testNegated, and no null check is made on the field
        // here.
        return PredicateUtils.testNegated(this.predicate, val);
    }

    @Override
    public Predicate and(Predicate predicate) {
        // Composes with this wrapper itself, not with the inner predicate field.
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
